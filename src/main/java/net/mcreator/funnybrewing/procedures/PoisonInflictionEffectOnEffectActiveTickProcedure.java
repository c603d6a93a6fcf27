/*
 * Each call poisons every living entity near the given point, except those that carry this effect
 * themselves.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PoisonInflictionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inflating the point box by 4 gives an 8-block cube centred on x,y,z.
		for (LivingEntity _entity : world.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(4))) {
			if (!_entity.m_21023_(FbModMobEffects.POISON_INFLICTION_EFFECT.get()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, true, false));
		}
	}
}
