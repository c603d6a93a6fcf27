/*
 * On the server, a random roll sometimes applies a bone meal growth step at the given position and
 * at the block below it. Standing plants and the ground under the entity both get a chance to
 * grow.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrowthOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 1-in-20 roll means that, on average, one call in 20 does anything. Client-side calls
		// never act.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_5822_().nextInt(20) == 0) {
			// The stack passed is empty, so no bone meal is used up.
			BoneMealItem.m_40627_(ItemStack.f_41583_, _level, new BlockPos(x, y, z));
			// Also fertilises the block one below, such as the ground the entity stands on.
			BoneMealItem.m_40627_(ItemStack.f_41583_, _level, new BlockPos(x, y - 1, z));
		}
	}
}
