/*
 * Sends a player a fixed message, then gives any living entity, players included, a further
 * effect.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DrunkEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You overdrank..."), true);
		// Applies MobEffects.f_19604_ for 2400 ticks at amplifier 0, with the ambient flag set and
		// the visible flag cleared.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 0, true, false));
	}
}
