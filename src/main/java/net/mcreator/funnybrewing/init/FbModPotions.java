/*
 * Holds a potion DeferredRegister under the fb namespace; no potions are added here.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FbModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fb");
}
