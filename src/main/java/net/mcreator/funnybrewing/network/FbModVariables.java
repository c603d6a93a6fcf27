/*
 * Keeps one world-wide boolean, arrowingOnCooldown, which the server stores in the overworld's
 * saved data and copies to every client. get returns the server's stored MapVariables, or a static
 * copy on a client. syncData marks the data dirty and, on the server, sends a SavedDataSyncMessage
 * to all players, whose handler writes the value into that client copy. Callers should change the
 * field and then call syncData; otherwise the change is neither saved nor seen by clients.
 */
package net.mcreator.funnybrewing.network;

import java.util.function.Supplier;

import net.mcreator.funnybrewing.FbMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FbModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FbMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fb_mapvars";
		public boolean arrowingOnCooldown = false;
		/**
		 * The copy a client reads. Only the sync handler changes it, and it starts as false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// The value is read under the key "uhh", the same key that m_7176_ writes. A tag
			// without that key reads as false.
			data.arrowingOnCooldown = tag.m_128471_("uhh");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("uhh", arrowingOnCooldown);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				FbMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		// The server keeps one instance for all levels, in the overworld's saved data.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel)
				return ServerLifecycleHooks.getCurrentServer().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public boolean arrowingOnCooldown;

		public SavedDataSyncMessage(MapVariables data) {
			this.arrowingOnCooldown = data.arrowingOnCooldown;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.arrowingOnCooldown = buffer.readBoolean();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.arrowingOnCooldown);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message arrived on a client. If a copy reaches the
				// server, it changes nothing.
				if (context.getSender() == null)
					MapVariables.clientSide.arrowingOnCooldown = message.arrowingOnCooldown;
			});
			context.setPacketHandled(true);
		}
	}
}
