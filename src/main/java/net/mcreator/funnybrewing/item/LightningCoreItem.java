/*
 * Declares a rare item in the mod's tab. It reports UseAnim.EAT without FoodProperties, returns 0
 * from m_8105_, and answers true from the client-only m_5812_.
 */
package net.mcreator.funnybrewing.item;

import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightningCoreItem extends Item {
	public LightningCoreItem() {
		// Unlike the other ingredient items, it passes 16 rather than 64 to m_41487_. It also adds
		// the m_41486_() property.
		super(new Item.Properties().m_41491_(FbModTabs.TAB_FUNNY_BREWING).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
