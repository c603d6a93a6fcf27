/*
 * On a Level whose m_5776_ is false, each call has a 1 in 100 chance, when nextInt(100) returns 0,
 * to drop one Items.f_42521_ at (x, y, z).
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EggsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_5822_().nextInt(100) == 0)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_)));
	}
}
