/*
 * Declares the mod's four projectile entity types on a DeferredRegister under the fb namespace.
 * Each type is described by a builder that uses the entity class's two-argument constructor as its
 * factory, in the MISC category with a 0.25 by 0.25 size. The type is built only when the registry
 * fires. Projectile code reads these RegistryObject fields through get().
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.entity.DiamondEggEntity;
import net.mcreator.funnybrewing.entity.EnderPearlEntity;
import net.mcreator.funnybrewing.entity.SplashPotionOfPillagingEntity;
import net.mcreator.funnybrewing.entity.SplashTNTPotionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fb");
	/**
	 * Ids become fb:<name>, so fb:ender_pearl below stays distinct from any pearl in another
	 * namespace.
	 */
	public static final RegistryObject<EntityType<SplashTNTPotionEntity>> SPLASH_TNT_POTION = register("splash_tnt_potion",
			EntityType.Builder.<SplashTNTPotionEntity>m_20704_(SplashTNTPotionEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SplashPotionOfPillagingEntity>> SPLASH_POTION_OF_PILLAGING = register("splash_potion_of_pillaging",
			EntityType.Builder.<SplashPotionOfPillagingEntity>m_20704_(SplashPotionOfPillagingEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DiamondEggEntity>> DIAMOND_EGG = register("diamond_egg",
			EntityType.Builder.<DiamondEggEntity>m_20704_(DiamondEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<EnderPearlEntity>> ENDER_PEARL = register("ender_pearl",
			EntityType.Builder.<EnderPearlEntity>m_20704_(EnderPearlEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is built only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice: as the registry path and as the argument to the builder's build
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
