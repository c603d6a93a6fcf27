/*
 * Declares a very rare head-armor enchantment with fixed overrides: m_6586_ yields 3, m_5975_
 * matches nine vanilla Enchantments constants by reference, m_6591_ is true and m_6594_ is false.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FeedingEnchantmentEnchantment extends Enchantment {
	public FeedingEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	public int m_6586_() {
		return 3;
	}

	/**
	 * Each test compares against a registered singleton by reference, so any enchantment outside
	 * the nine listed falls through to false.
	 */
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44965_)
			return true;
		if (ench == Enchantments.f_44972_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44966_)
			return true;
		if (ench == Enchantments.f_44968_)
			return true;
		if (ench == Enchantments.f_44969_)
			return true;
		if (ench == Enchantments.f_44975_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		return false;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6594_() {
		return false;
	}
}
