// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A level: block states by position (air where none is set), its entities, time and weather, a random, and a log of
 * the particles, sounds, level events and explosions it was asked for.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	private final boolean clientSide;
	/** "particle <id>", "sound <id>", "event <id>", "explosion <radius>", in order. */
	public final List<String> log = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	/**
	 * This random is seeded with 0, so every run draws the same numbers, unlike the game's
	 * unseeded level random.
	 */
	private final Random random = new Random(0);

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String id) {
		return ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation(id));
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The live entity list. */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_142469_().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** One tick: the day moves on and each entity not removed ticks; removed ones leave the level. */
	public void tick() {
		levelData.dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	/**
	 * The game follows the explosion with a finishing step that drops items and plays sounds; this
	 * stub only logs the radius and runs its own simpler explode().
	 */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		log.add("explosion " + radius);
		Explosion explosion = new Explosion(this, x, y, z, radius, interaction);
		explosion.explode();
		return explosion;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		log.add("event " + type);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		logParticle(particle);
	}

	/** Every particle the stand-in knows is a registered particle type. */
	protected void logParticle(ParticleOptions particle) {
		log.add("particle " + ((ParticleType<?>) particle).getRegistryName().m_135815_());
	}

	private void logSound(@Nullable SoundEvent sound) {
		log.add("sound " + (sound == null ? null : sound.m_11660_().m_135815_()));
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		logSound(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		logSound(sound);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46468_() {
		return levelData.dayTime;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	/** Both sides of the single-player game use the server's recipes. */
	public RecipeManager m_7465_() {
		return ServerLifecycleHooks.getCurrentServer().getRecipeManager();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
