// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Class literals only: creating the registries must not load Blocks or Items. */
public class ForgeRegistries {
	/**
	 * These registries start empty here, unlike Forge, whose registries also hold every vanilla
	 * block, item, effect and other entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);

	static {
		// The vanilla sounds the mod looks up by id.
		for (String id : new String[] {"block.brewing_stand.brew", "block.note_block.banjo", "entity.splash_potion.break"}) {
			// Only these three vanilla sounds exist here; Forge's SOUND_EVENTS holds every vanilla
			// sound.
			ResourceLocation rl = new ResourceLocation(id);
			SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type);
	}
}
