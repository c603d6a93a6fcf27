// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		/** sender is the sending player for client-to-server packets, null on the client. */
		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in handles packets on the main thread already, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Every packet is handled at once here; nothing waits on the flag. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
