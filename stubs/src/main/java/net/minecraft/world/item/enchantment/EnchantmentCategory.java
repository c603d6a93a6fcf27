// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, TRIDENT, BREAKABLE, WEARABLE, VANISHABLE
}
