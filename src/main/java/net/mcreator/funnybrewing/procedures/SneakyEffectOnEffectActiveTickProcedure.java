/*
 * While m_6144_ is true for the entity, gives a LivingEntity three ambient effects without
 * particles. These are f_19609_ for 60 ticks, f_19611_ for 400 ticks and f_19596_ at amplifier 2
 * for 60 ticks.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SneakyEffectOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // When m_6144_ is false, nothing is added, and effects from earlier calls simply run out
        // after their durations.
        if (entity.m_6144_()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, true, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, true, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
        }
    }
}
