// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** The player on the integrated server that this client plays. */
	public ServerPlayer serverPlayer() {
		return ServerLifecycleHooks.getCurrentServer().getPlayers().get(0);
	}

	/** The server closes its container, which closes the menu and screen here (ServerPlayer.m_6915_). */
	@Override
	public void m_6915_() {
		serverPlayer().m_6915_();
	}

	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
