/*
 * On the server side, places a snow layer at the given position when that spot is air and the
 * block under it is not. This leaves a trail of snow where the entity walks.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowWalkerEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50125_.m_49966_(), 3);
	}
}
