/*
 * While m_8044_ falls inside a window of the 24000-long day cycle, gives a LivingEntity three
 * MobEffectInstance objects, each with amplifier 0 and flags true and false; outside it nothing
 * changes.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoonsGraceEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// day time keeps counting up across days, so compare the time within the current day
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23000) {
			// Both bounds are strict: 37000 % 24000 = 13000 fails, 38000 gives 14000 and passes;
			// durations are 400, 60 and 60 ticks, and a non-living entity gets none of them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, true, false));
		}
	}
}
