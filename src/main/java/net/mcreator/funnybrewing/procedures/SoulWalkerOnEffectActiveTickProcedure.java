/*
 * Gives a living entity short, ambient, particle-free effects chosen by the blocks at and below
 * the given position. On a match it gets f_19596_ at amplifier 2 and f_19605_; otherwise it gets
 * f_19597_ at amplifier 1. Every effect lasts 40 ticks.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulWalkerOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Matches when Blocks.f_50135_ is at y, y - 1 or y - 2, or Blocks.f_50136_ is at y - 1. At
        // y = 64, for example, f_50135_ at 62 is enough even when f_50136_ is not at 63.
        if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50135_
                || (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50135_
                || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50135_
                || (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50136_) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, true, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, true, false));
        } else {
            // Any other footing applies the slowing branch, so the entity always gets one of the
            // two effect sets on each call.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, true, false));
        }
    }
}
