/*
 * A plain ingredient item for the mod's tab, stacking to 64 at common rarity. It sets the eat
 * animation with a use duration of 0 and adds no behaviour of its own.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DolphinFinItem extends Item {
	public DolphinFinItem() {
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
