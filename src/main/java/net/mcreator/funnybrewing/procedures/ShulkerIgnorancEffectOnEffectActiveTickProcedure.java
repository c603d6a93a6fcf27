/*
 * Removes levitation from living entities at the given point that carry this effect. Entities
 * without this effect keep their levitation.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ShulkerIgnorancEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inflating by 1 gives a 2-block cube around x,y,z, so in practice it reaches only
		// entities at or right beside that point.
		for (LivingEntity _entity : world.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(1))) {
			if (_entity.m_21023_(FbModMobEffects.SHULKER_IGNORANC_EFFECT.get()))
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
