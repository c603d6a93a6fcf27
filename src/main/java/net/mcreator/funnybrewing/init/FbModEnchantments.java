/*
 * Registers five custom enchantments under the fb namespace through a Forge DeferredRegister. Each
 * is built by a no-argument constructor call, which passes an empty EquipmentSlot array to its
 * class. Entries are created only when the enchantment registry event runs, so calling get() on a
 * field before then fails.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.enchantment.AquamarineGraceEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.FeedingEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.GrowthEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.ShulkerIgnoranceEnchantmentEnchantment;
import net.mcreator.funnybrewing.enchantment.SneakEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fb");
	/**
	 * The string is the registry path, giving ids such as fb:aquamarine_grace_enchantment.
	 * Renaming it changes the saved id, so items that already carry the enchantment would no
	 * longer match it.
	 */
	public static final RegistryObject<Enchantment> AQUAMARINE_GRACE_ENCHANTMENT = REGISTRY.register("aquamarine_grace_enchantment", () -> new AquamarineGraceEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SHULKER_IGNORANCE_ENCHANTMENT = REGISTRY.register("shulker_ignorance_enchantment", () -> new ShulkerIgnoranceEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> SNEAK_ENCHANTMENT = REGISTRY.register("sneak_enchantment", () -> new SneakEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> GROWTH_ENCHANTMENT = REGISTRY.register("growth_enchantment", () -> new GrowthEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> FEEDING_ENCHANTMENT = REGISTRY.register("feeding_enchantment", () -> new FeedingEnchantmentEnchantment());
}
