/*
 * Each call resets the damage of a living entity's main-hand item to zero, so wear from use is
 * undone at the next call.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnbreakableEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damaged check skips undamaged and non-damageable stacks, so only worn items are
		// reset.
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41768_())
			_entity.m_21205_().m_41721_(0);
	}
}
