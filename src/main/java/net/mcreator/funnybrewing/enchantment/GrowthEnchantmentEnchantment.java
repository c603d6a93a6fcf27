/*
 * Declares a very rare feet-armor enchantment that the enchanting table may apply only to two
 * specific vanilla items, with m_6591_ fixed at true and m_6592_ fixed at false.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrowthEnchantmentEnchantment extends Enchantment {
	public GrowthEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Identity comparison on the m_41720_ result; any item other than the two listed yields
		// false.
		if (stack.m_41720_() == Items.f_42463_)
			return true;
		if (stack.m_41720_() == Items.f_42467_)
			return true;
		return false;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}
}
