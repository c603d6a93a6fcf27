/*
 * Declares a very rare weapon-category enchantment whose only overrides fix m_6586_ at 3 and
 * m_6591_ at true, leaving every other rule to the Enchantment base class.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShulkerIgnoranceEnchantmentEnchantment extends Enchantment {
	public ShulkerIgnoranceEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	public boolean m_6591_() {
		return true;
	}
}
