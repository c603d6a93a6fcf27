// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's enchantments the mod names, by field or by id. */
public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44966_ = register("fire_protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44968_ = register("blast_protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44969_ = register("projectile_protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44972_ = register("thorns", EnchantmentCategory.ARMOR_CHEST);
	public static final Enchantment f_44975_ = register("binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44956_ = register("impaling", EnchantmentCategory.TRIDENT);
	public static final Enchantment f_44957_ = register("riptide", EnchantmentCategory.TRIDENT);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.VANISHABLE);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);

	static {
		register("sharpness", EnchantmentCategory.WEAPON);
		register("knockback", EnchantmentCategory.WEAPON);
		register("fire_aspect", EnchantmentCategory.WEAPON);
		register("efficiency", EnchantmentCategory.DIGGER);
		register("silk_touch", EnchantmentCategory.DIGGER);
		register("fortune", EnchantmentCategory.DIGGER);
	}

	/**
	 * Each one here is a bare Enchantment with COMMON rarity and no slots, unlike the game's own
	 * subclasses, where, for instance, sharpness reaches level 5 and mending is rare.
	 */
	private static Enchantment register(String id, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
		};
		enchantment.setRegistryName(id);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
