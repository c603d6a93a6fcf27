// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A type is only a factory plus a width and height; the game's types also carry category, fire
 * immunity, tracking range and update interval.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PrimedTnt> f_20515_ = register("tnt", Builder.m_20704_(PrimedTnt::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<Chicken> f_20555_ = register("chicken", Builder.m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<Villager> f_20492_ = register("villager", Builder.m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F));
	public static final EntityType<Pillager> f_20513_ = register("pillager", Builder.m_20704_(Pillager::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	// Types the stand-in's own entities need; the mod does not name them.
	public static final EntityType<WitherBoss> WITHER = register("wither", Builder.m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity> m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = register("falling_block", Builder.<FallingBlockEntity> m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", Builder.<ExperienceOrb> m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<SpectralArrow> SPECTRAL_ARROW = register("spectral_arrow", Builder.<SpectralArrow> m_20704_(SpectralArrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player> m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));

	private final EntityFactory<T> factory;
	public final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(id));
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category only steers natural spawning, which the stand-in lacks. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id goes unused; the game's build uses it only to fetch the data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
