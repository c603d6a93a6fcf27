// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike the game, amplifier isn't cut to a byte and duration isn't capped at 32767.
 */
public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public final int entityId;
	public final MobEffect effect;
	public final int amplifier, duration;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		effect = instance.m_19544_();
		amplifier = instance.m_19564_();
		duration = instance.m_19557_();
	}
}
