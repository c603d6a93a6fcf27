/*
 * Replaces the block one below the given position with the default state of Blocks.f_50449_ when
 * it is Blocks.f_49990_, using update flag 3; any other block is left alone.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlipperyOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49990_) {
            world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50449_.m_49966_(), 3);
        }
    }
}
