/*
 * Holds a world-gen feature DeferredRegister under the fb namespace; no features are added here.
 */
package net.mcreator.funnybrewing.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FbModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fb");
}
