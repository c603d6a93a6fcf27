// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	/** Sets the mode and the abilities that go with it; false when it was already that mode. */
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		Abilities abilities = m_150110_();
		abilities.f_35937_ = mode == GameType.CREATIVE;
		abilities.f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		m_6885_();
		return true;
	}

	@Override
	public void m_6885_() {
		f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	/** Posts EntityTravelToDimensionEvent when the level changes, then moves the player there. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, level.m_46472_()));
			f_19853_.entities().remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/** Closes the open menu here, then on the client. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft.serverClosedContainer();
	}
}
