/*
 * Declares a very rare feet-armor enchantment that overrides just m_6586_, which returns 3, and
 * m_6591_, which returns true; everything else comes from Enchantment.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SneakEnchantmentEnchantment extends Enchantment {
	public SneakEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	public int m_6586_() {
		return 3;
	}

	public boolean m_6591_() {
		return true;
	}
}
