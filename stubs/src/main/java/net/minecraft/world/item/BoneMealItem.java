// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return applyBonemeal(stack, level, pos, null);
	}

	/** A block with an "age" below its maximum grows one stage; the stack shrinks by one. True if it grew. */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, @Nullable Player player) {
		BlockState state = level.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_("age");
		if (!(property instanceof IntegerProperty age) || state.m_61143_(age) >= age.max)
			return false;
		if (!level.m_5776_())
			level.m_7731_(pos, state.m_61124_(age, state.m_61143_(age) + 1), 3);
		stack.m_41774_(1);
		return true;
	}
}
