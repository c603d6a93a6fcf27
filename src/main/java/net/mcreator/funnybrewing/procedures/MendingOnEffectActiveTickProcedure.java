/*
 * Each call repairs one point of damage on the item in a living entity's main hand.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MendingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _stack = _entity.m_21205_();
			// Only damaged stacks are changed, so damage never goes below zero. For example, a
			// stack at damage 5 reaches 0 after five calls.
			if (_stack.m_41768_())
				_stack.m_41721_(_stack.m_41773_() - 1);
		}
	}
}
