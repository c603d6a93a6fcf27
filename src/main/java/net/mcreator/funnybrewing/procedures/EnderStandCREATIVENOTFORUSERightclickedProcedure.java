/*
 * On a ServerLevel only, replaces the block at (x, y, z) with ENDER_STAND's default state and flag
 * value 3; the BlockPos constructor turns the doubles into block coordinates.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnderStandCREATIVENOTFORUSERightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel)
			world.m_7731_(new BlockPos(x, y, z), FbModBlocks.ENDER_STAND.get().m_49966_(), 3);
	}
}
