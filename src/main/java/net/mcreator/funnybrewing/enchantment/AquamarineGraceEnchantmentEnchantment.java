/*
 * Defines a rare trident-category enchantment whose m_5975_ check accepts exactly four vanilla
 * Enchantments entries, compared by identity, and whose enchanting-table check accepts one item
 * only, Items.f_42713_.
 */
package net.mcreator.funnybrewing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AquamarineGraceEnchantmentEnchantment extends Enchantment {
	public AquamarineGraceEnchantmentEnchantment(EquipmentSlot... slots) {
		// FbModEnchantments builds this with no arguments, so slots arrives here as an empty
		// array.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, slots);
	}

	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44957_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44956_)
			return true;
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == Items.f_42713_)
			return true;
		return false;
	}
}
