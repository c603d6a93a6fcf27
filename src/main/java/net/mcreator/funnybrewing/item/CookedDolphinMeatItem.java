/*
 * Defines a food item in FbModTabs.TAB_FUNNY_BREWING with stack argument 64 and Rarity.COMMON. Its
 * FoodProperties are built inline in the constructor.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedDolphinMeatItem extends Item {
	public CookedDolphinMeatItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 40 for every stack. The stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
