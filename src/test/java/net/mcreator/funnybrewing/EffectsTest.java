/*
 * Gives each mod effect to a Host's server player, ticks the host and checks what changed:
 * action-bar messages, advancements, vanilla effects, blocks, attributes, nearby entities and the
 * level's event log. Each test instance starts its own Host and places the player so that at()
 * offsets are relative to the feet. Table-driven tests build a new EffectsTest per row, so
 * effects, blocks and entities from one row cannot leak into the next. Random effects are polled
 * through within() up to a tick cap, with durations long enough that the effect cannot expire
 * while being watched.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import net.mcreator.funnybrewing.entity.EnderPearlEntity;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Each effect given to the host's player, then server ticks. */
class EffectsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own Host, player and
	 * overworld; give, awarded and chicken all work on these fields.
	 */
	final Host host = Host.start();
	final ServerPlayer player = host.player;
	final ServerLevel level = host.overworld();

	EffectsTest() {
		// These coordinates match the feet position that at() assumes, so changing them would
		// shift the meaning of every at() offset and chicken distance in this class.
		player.m_6027_(0.5, 64, 0.5);
	}

	/**
	 * Uses amplifier 0 and the given duration in ticks; a duration of 2 lets a test see the effect
	 * active after one host tick and gone after the second.
	 */
	void give(RegistryObject<MobEffect> effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect.get(), duration, 0));
	}

	/**
	 * Looks up the advancement fb:id on the player's server and reports whether the player's
	 * progress on it is done; the id is always put in the fb namespace.
	 */
	boolean awarded(String id) {
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb", id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	/** The player's feet are at (0, 64, 0); dx, dy, dz are offsets from there. */
	static BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(dx, 64 + dy, dz);
	}

	@Test
	void everyEffectStartsWithItsMessageAndEndsOnExpiry() {
		// Each row holds the effect, the exact action-bar message expected when it is added (null
		// for none) and the advancement id it must award at once (null for none).
		Object[][] table = {
				{ FbModMobEffects.ANTI_DECAYING, "Withers now automatically take damage if getting too close.", "decaying_advancement" },
				{ FbModMobEffects.AQUAMARINES_GRACE_EFFECT, "You now can breathe underwater, and swim fast.", null },
				{ FbModMobEffects.ARMOR_BUFF_EFFECT, "You now have more armor points!", null },
				{ FbModMobEffects.ARROWING, "Jumping will shoot arrows.", null },
				{ FbModMobEffects.AUTO_COOK_EFFECT, "Quickly! Hold any food type that can be baked/smelted.", null },
				{ FbModMobEffects.BOUNDING_EFFECT, "Jump in order to get a boost in the air!", null },
				{ FbModMobEffects.BURNING_EFFECT, null, null },
				{ FbModMobEffects.CHARM_EFFECT, "Most entities around you will become tame.", null },
				{ FbModMobEffects.CREEPERATION_EFFECT, "Clicking blocks will cause explosions!", null },
				{ FbModMobEffects.DIAMOND_BOOSTING_EFFECT, "Anything diamond-related in your hand gives you buffs!", null },
				{ FbModMobEffects.DRAGONS_BREATH_EFFECT, "Right clicking blocks will deal dragon breath to near entities.", null },
				{ FbModMobEffects.DRUNK, "You overdrank...", null },
				{ FbModMobEffects.EFFECT_SPECTATING, "You are now in spectator mode for 20 seconds.", null },
				{ FbModMobEffects.EGGS, "Your a chicken now! You grow eggs!", "chicken_genetics" },
				{ FbModMobEffects.EYELESS, "Mobs can no longer see you.", null },
				{ FbModMobEffects.FILLING, "You will not get hungry.", null },
				{ FbModMobEffects.FLAMING_EFFECT, "You are flaming! You get many helpful effects.", null },
				{ FbModMobEffects.FLYING, "You can fly now!", null },
				{ FbModMobEffects.FREEZATION_EFFECT, "You no longer freeze.", null },
				{ FbModMobEffects.FREEZING, "Wearing leather armor will remove the effect of freeze.", null },
				{ FbModMobEffects.FUELING_EFFECT, "You are fueled up!", null },
				{ FbModMobEffects.GOLDEN_RESISTANCE, "Golden armor gives you resistance.", null },
				{ FbModMobEffects.GROUNDING, "When you hit an entity, the blocks below it will rise out of the ground,.", null },
				{ FbModMobEffects.GROWTHEFFECT, "Plants grow around you.", null },
				{ FbModMobEffects.HONEYED_EFFECT, "Hold honey to stay fast. Honey blocks nearby give you powerups.", null },
				{ FbModMobEffects.ICEBREAKING_EFFECT, "Ice will break around you.", null },
				{ FbModMobEffects.LAVA_STRAIN_EFFECT, "Walking into any lava source will convert it into air. You also get fire resistance when doing it.", "lava_strain_enchant" },
				{ FbModMobEffects.LAVAWALKEREFFECT, "Walking on Lava turns it into Basalt!", null },
				{ FbModMobEffects.LIFESTEALING, "Hitting mobs gives you more health.", null },
				{ FbModMobEffects.LIGHTING_EFFECT, "Right clicking blocks produce light. The light is permanent.", null },
				{ FbModMobEffects.LUNGING_EFFECT, "Jumping will give you a boost", null },
				{ FbModMobEffects.MAGIC_PROTECTION_EFFECT, "Quickly attacking hostile enemies will be cursed.", null },
				{ FbModMobEffects.MAGNETISM_EFFECT, "Items in a small radius are instantly pulled towards you.", null },
				{ FbModMobEffects.MARKED_FOOTSTEPS_EFFECT, "Wherever you go, your footsteps are marked behind you!", null },
				{ FbModMobEffects.MEDICAL, "Players in a small radius around you will heal when you heal..", "medical_attention" },
				{ FbModMobEffects.MENDING, "Items in your main hand are healed from durability.", null },
				{ FbModMobEffects.MOONS_GRACE_EFFECT, "The moon gives you great effects.", null },
				{ FbModMobEffects.NUCLEAR_EFFECT, "Nearby entities in a radius will blow up.", null },
				{ FbModMobEffects.ORESEARCH, "When nearby a ore, particles will spawn on you.", "cheap_x_ray" },
				{ FbModMobEffects.OVERHYDRATED_EFFECT, "No more drinking!", null },
				{ FbModMobEffects.PARALYZATION_EFFECT, "You cant move now. L.", null },
				{ FbModMobEffects.PEARLING, "Shifting will throw ender pearls. Dont shift for too long!", null },
				{ FbModMobEffects.PILLAGING, null, null },
				{ FbModMobEffects.POISON_INFLICTION_EFFECT, "Entities in a small radius get the Poison Effect when nearby.", null },
				{ FbModMobEffects.POWERED_EFFECT, "Right clicking a torch will turn it into a redstone torch.", null },
				{ FbModMobEffects.PULLATION, "Nearby entities are pulled towards you!", null },
				{ FbModMobEffects.RAINBOW_EFFECT, "COLORS", null },
				{ FbModMobEffects.RECOIL, "Attackers get damaged back.", null },
				{ FbModMobEffects.SHULKER_IGNORANC_EFFECT, "Levitation from shulker bullets are ignored!", null },
				{ FbModMobEffects.SLIPPERY, "Touching water sources turns them into ice!", "frost_walking" },
				{ FbModMobEffects.SNEAKY_EFFECT, "Shift to become invisible and quick.", null },
				{ FbModMobEffects.SNOW_WALKER_EFFECT, "Walking anywhere will spawn small snow blocks below you!", "snow_walking" },
				{ FbModMobEffects.SOLAR_BOMB, "Standing near a light source will blow you up!", null },
				{ FbModMobEffects.SOUL_WALKER, "Your slow now. Walking on soul blocks has powerups.", "soul_walking" },
				{ FbModMobEffects.SUPERCHARGED, "You are supercharged! Lightning strikes near you.", null },
				{ FbModMobEffects.TALKLESS_EFFECT, "You can no longer speak.", null },
				{ FbModMobEffects.TOTEM_REPLACEMENT, "This effect works like a totem.", null },
				{ FbModMobEffects.UNBREAKABLE_EFFECT, "Your held item will not break.", null },
				{ FbModMobEffects.VOID_LIFE_EFFECT, "The void cannot hurt you.", null },
				{ FbModMobEffects.XP_BALANCE, null, null },
				{ FbModMobEffects.XP_MULTIPLIER_EFFECT, "Experience you collect is doubled.", null },
				{ FbModMobEffects.XP_DECREASER, "You are losing experience!", null },
				{ FbModMobEffects.XP_STRENGTH, null, null },
				{ FbModMobEffects.ENDS_GRACE, null, null },
				{ FbModMobEffects.ENDS_CORE_EFFECT, null, null } };
		// Guards the row count, so adding or removing an effect row also means updating 65.
		assertEquals(65, table.length);
		for (Object[] row : table) {
			@SuppressWarnings("unchecked")
			RegistryObject<MobEffect> effect = (RegistryObject<MobEffect>) row[0];
			// The action-bar list keeps messages from earlier rows, so it is emptied before each
			// effect is given.
			player.actionBar.clear();
			give(effect, 2);
			// The action bar must equal exactly the one message or be empty, so a second or
			// repeated message fails the row; the effect id serves as the failure text.
			assertEquals(row[1] == null ? List.of() : List.of(row[1]), player.actionBar, effect.getId().toString());
			// This runs before any tick, so the advancement must be granted as soon as the effect
			// is added.
			if (row[2] != null)
				assertTrue(awarded((String) row[2]), (String) row[2]);
			// With duration 2 the effect is still active after the first tick and must be gone
			// after the second, which also shows that nothing renews it.
			host.tick();
			assertTrue(player.m_21023_(effect.get()), effect.getId().toString());
			host.tick();
			assertFalse(player.m_21023_(effect.get()), effect.getId().toString());
		}
	}

	/** Effects whose tick re-adds vanilla effects: the setup, then the effects present and absent after one tick. */
	record Gives(RegistryObject<MobEffect> effect, Consumer<EffectsTest> setup, List<MobEffect> present, List<MobEffect> absent) {
	}

	@Test
	void tickGivesVanillaEffects() {
		// Some effects appear more than once with different setups to pin down which branch each
		// setup selects, e.g. HONEYED_EFFECT with nothing, with an item added to the inventory,
		// and with a block under the feet.
		List<Gives> table = List.of(
				new Gives(FbModMobEffects.AQUAMARINES_GRACE_EFFECT, t -> {}, List.of(MobEffects.f_19608_, MobEffects.f_19593_), List.of()),
				new Gives(FbModMobEffects.FLAMING_EFFECT, t -> {}, List.of(MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19600_), List.of()),
				new Gives(FbModMobEffects.DRUNK, t -> {}, List.of(MobEffects.f_19604_), List.of()),
				new Gives(FbModMobEffects.HONEYED_EFFECT, t -> {}, List.of(MobEffects.f_19597_), List.of()),
				new Gives(FbModMobEffects.HONEYED_EFFECT, t -> t.player.m_150109_().m_36054_(new ItemStack(Items.f_42787_)), List.of(), List.of(MobEffects.f_19597_)),
				new Gives(FbModMobEffects.HONEYED_EFFECT, t -> t.level.m_7731_(at(0, -1, 0), Blocks.f_50719_.m_49966_(), 3), List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_), List.of(MobEffects.f_19597_)),
				new Gives(FbModMobEffects.SOUL_WALKER, t -> {}, List.of(MobEffects.f_19597_), List.of(MobEffects.f_19596_)),
				new Gives(FbModMobEffects.SOUL_WALKER, t -> t.level.m_7731_(at(0, -1, 0), Blocks.f_50135_.m_49966_(), 3), List.of(MobEffects.f_19596_, MobEffects.f_19605_), List.of(MobEffects.f_19597_)),
				new Gives(FbModMobEffects.GOLDEN_RESISTANCE, t -> {}, List.of(), List.of(MobEffects.f_19606_)),
				new Gives(FbModMobEffects.GOLDEN_RESISTANCE, t -> t.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_)), List.of(MobEffects.f_19606_), List.of()),
				new Gives(FbModMobEffects.DIAMOND_BOOSTING_EFFECT, t -> t.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_)), List.of(MobEffects.f_19600_), List.of()),
				new Gives(FbModMobEffects.MOONS_GRACE_EFFECT, t -> t.level.m_8615_(1000), List.of(), List.of(MobEffects.f_19611_)),
				new Gives(FbModMobEffects.MOONS_GRACE_EFFECT, t -> t.level.m_8615_(18000), List.of(MobEffects.f_19611_, MobEffects.f_19617_, MobEffects.f_19618_), List.of()),
				new Gives(FbModMobEffects.SNEAKY_EFFECT, t -> {}, List.of(), List.of(MobEffects.f_19609_)),
				new Gives(FbModMobEffects.SNEAKY_EFFECT, t -> t.player.setShiftKeyDown(true), List.of(MobEffects.f_19609_, MobEffects.f_19611_, MobEffects.f_19596_), List.of()),
				new Gives(FbModMobEffects.LAVA_STRAIN_EFFECT, t -> t.level.m_7731_(at(1, 0, 0), Blocks.f_49991_.m_49966_(), 3), List.of(MobEffects.f_19607_), List.of()));
		for (Gives row : table) {
			// A new EffectsTest per row means a new Host, so blocks, items, sneaking and time of
			// day set by one row do not carry into the next.
			EffectsTest t = new EffectsTest();
			row.setup().accept(t);
			// A duration of 100 keeps the mod effect active through the single tick, so the checks
			// see only what that tick added or removed.
			t.give(row.effect(), 100);
			t.host.tick();
			String name = row.effect().getId().toString();
			// Absent checks pair with present ones: SOUL_WALKER with a block below must gain two
			// effects and lose the one it gives when nothing is placed.
			row.present().forEach(e -> assertTrue(t.player.m_21023_(e), name + " gives " + e.getRegistryName()));
			row.absent().forEach(e -> assertFalse(t.player.m_21023_(e), name + " lacks " + e.getRegistryName()));
		}
	}

	/** Effects whose tick changes a block near the feet: the setup, then the block expected at a position. */
	record Sets(RegistryObject<MobEffect> effect, BlockPos placed, Block block, BlockPos checked, Block expected) {
	}

	@Test
	void tickChangesBlocks() {
		// The two SNOW_WALKER rows put the same block one and then two below the feet and expect
		// different blocks at the feet, so only the block directly under the feet triggers the
		// change.
		List<Sets> table = List.of(
				new Sets(FbModMobEffects.SNOW_WALKER_EFFECT, at(0, -1, 0), Blocks.f_50058_, at(0, 0, 0), Blocks.f_50125_),
				new Sets(FbModMobEffects.SNOW_WALKER_EFFECT, at(0, -2, 0), Blocks.f_50058_, at(0, 0, 0), Blocks.f_50016_),
				new Sets(FbModMobEffects.SLIPPERY, at(0, -1, 0), Blocks.f_49990_, at(0, -1, 0), Blocks.f_50449_),
				new Sets(FbModMobEffects.LAVAWALKEREFFECT, at(0, -1, 0), Blocks.f_49991_, at(0, -1, 0), Blocks.f_50137_),
				new Sets(FbModMobEffects.LAVA_STRAIN_EFFECT, at(1, 0, 0), Blocks.f_49991_, at(1, 0, 0), Blocks.f_50016_));
		for (Sets row : table) {
			EffectsTest t = new EffectsTest();
			t.level.m_7731_(row.placed(), row.block().m_49966_(), 3);
			t.give(row.effect(), 100);
			t.host.tick();
			// The comparison is by block, not by block state, so any state of the expected block
			// passes.
			assertSame(row.expected(), t.level.m_8055_(row.checked()).m_60734_(), row.effect().getId().toString());
		}
	}

	@Test
	void lavaStrainClearsLavaBehindTheFeetAndNothingElse() {
		// The block expected to change is at foot height one step along negative x, while the one
		// expected to stay is one above the feet and one along negative z, so the effect's reach
		// is checked in two directions.
		level.m_7731_(at(-1, 0, 0), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(at(0, 1, -1), Blocks.f_50058_.m_49966_(), 3);
		give(FbModMobEffects.LAVA_STRAIN_EFFECT, 100);
		host.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(at(-1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50058_, level.m_8055_(at(0, 1, -1)).m_60734_());
	}

	@Test
	void lavaWalkerAwardsItsAdvancementOnTick() {
		give(FbModMobEffects.LAVAWALKEREFFECT, 100);
		// Unlike the advancements in the message table, this one is not granted when the effect is
		// added, only after the first tick.
		assertFalse(awarded("lava_walker_advancement"));
		host.tick();
		assertTrue(awarded("lava_walker_advancement"));
	}

	@Test
	void armorBuffEndResetsArmour() {
		// A base of 8 survives the first tick, but once the effect ends on the second tick the
		// value reads 0, so ending the effect sets armor to 0 rather than back to 8.
		player.m_21051_(Attributes.f_22284_).m_22100_(8);
		give(FbModMobEffects.ARMOR_BUFF_EFFECT, 2);
		host.tick();
		assertEquals(8, player.m_21051_(Attributes.f_22284_).getValue());
		host.tick();
		assertEquals(0, player.m_21051_(Attributes.f_22284_).getValue());
	}

	@Test
	void effectSpectatingIsSpectatorUntilItEnds() {
		// After the effect ends on the second tick, the expected game mode is SURVIVAL.
		give(FbModMobEffects.EFFECT_SPECTATING, 2);
		host.tick();
		assertSame(GameType.SPECTATOR, player.getGameMode());
		host.tick();
		assertSame(GameType.SURVIVAL, player.getGameMode());
	}

	@Test
	void freezingUnlessLeatherIsWorn() {
		// One tick must set the frozen count to 150; with an item in the FEET slot, the next tick
		// must leave it at 0.
		give(FbModMobEffects.FREEZING, 100);
		host.tick();
		assertEquals(150, player.getTicksFrozen());
		player.m_146917_(0);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		host.tick();
		assertEquals(0, player.getTicksFrozen());
	}

	@Test
	void fillingAndFlying() {
		// Both effects run in the same tick; afterwards the food value must be 20 and the
		// abilities flag read at the end must be true.
		player.m_36324_().m_38705_(5);
		give(FbModMobEffects.FILLING, 100);
		give(FbModMobEffects.FLYING, 100);
		host.tick();
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void mendingRepairsOnePointAndUnbreakableAll() {
		// Damage 10 drops to 9 after one tick of MENDING; on the next tick MENDING is still
		// active, yet UNBREAKABLE must bring the damage to 0, not 8.
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41721_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		give(FbModMobEffects.MENDING, 100);
		host.tick();
		assertEquals(9, sword.m_41773_());
		give(FbModMobEffects.UNBREAKABLE_EFFECT, 100);
		host.tick();
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void paralyzationStopsMotion() {
		// After a tick the x position must still be 0.5, the value set in the constructor.
		player.m_20334_(1, 0, 0);
		give(FbModMobEffects.PARALYZATION_EFFECT, 100);
		host.tick();
		assertEquals(0.5, player.m_20185_());
	}

	@Test
	void shulkerIgnoranceRemovesLevitation() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		give(FbModMobEffects.SHULKER_IGNORANC_EFFECT, 100);
		host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	/**
	 * Spawns a chicken dx blocks along positive x from the player at the same height; tests use it
	 * to bracket an effect's radius.
	 */
	Chicken chicken(double dx) {
		Chicken chicken = new Chicken(EntityType.f_20555_, level);
		chicken.m_6027_(0.5 + dx, 64, 0.5);
		level.m_7967_(chicken);
		return chicken;
	}

	@Test
	void poisonInflictionReachesFourBlocks() {
		// Distances of 3 and 10 bracket the reach, and the player holding the effect must not get
		// the inflicted effect.
		Chicken near = chicken(3), far = chicken(10);
		give(FbModMobEffects.POISON_INFLICTION_EFFECT, 100);
		host.tick();
		assertTrue(near.m_21023_(MobEffects.f_19614_));
		assertFalse(far.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void eyelessClearsTargetsWithinSixteenBlocks() {
		// A target held at 10 blocks must be cleared and one at 20 kept, so the reach lies between
		// those distances.
		Chicken near = chicken(10), far = chicken(20);
		near.m_6710_(player);
		far.m_6710_(player);
		give(FbModMobEffects.EYELESS, 100);
		host.tick();
		assertNull(near.m_5448_());
		assertSame(player, far.m_5448_());
	}

	@Test
	void nuclearExplodesOthersWithinSixBlocks() {
		chicken(3);
		chicken(10);
		give(FbModMobEffects.NUCLEAR_EFFECT, 100);
		host.tick();
		// With chickens at 3 and 10, the log must hold exactly one explosion, of power 2.0, and no
		// others.
		assertEquals(List.of("explosion 2.0"), level.log.stream().filter(l -> l.startsWith("explosion")).toList());
	}

	@Test
	void antiDecayingHurtsWithersWithinEightBlocks() {
		// Withers stand 6 and 20 blocks away; in one tick the near one must lose exactly 1 health
		// and the far one none.
		WitherBoss near = new WitherBoss(EntityType.WITHER, level), far = new WitherBoss(EntityType.WITHER, level);
		near.m_6027_(6.5, 64, 0.5);
		far.m_6027_(20.5, 64, 0.5);
		level.m_7967_(near);
		level.m_7967_(far);
		float health = near.m_21223_();
		give(FbModMobEffects.ANTI_DECAYING, 100);
		host.tick();
		assertEquals(health - 1, near.m_21223_());
		assertEquals(health, far.m_21223_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void charmTamesAnimalsWithinEightBlocks() {
		// TamableAnimal is abstract, so empty anonymous subclasses are used, with the chicken
		// entity type cast raw to fit the constructor.
		TamableAnimal near = new TamableAnimal((EntityType) EntityType.f_20555_, level) {
		}, far = new TamableAnimal((EntityType) EntityType.f_20555_, level) {
		};
		near.m_6027_(5.5, 64, 0.5);
		far.m_6027_(20.5, 64, 0.5);
		level.m_7967_(near);
		level.m_7967_(far);
		give(FbModMobEffects.CHARM_EFFECT, 100);
		host.tick();
		// The animal at 5 blocks must be owned by the player, while the one at 20 must report
		// false from m_21824_.
		assertSame(player, near.getOwner());
		assertFalse(far.m_21824_());
	}

	@Test
	void solarBombExplodesNearLightOnly() {
		// With the block at 10 along x, no explosion is logged and the effect stays; after a
		// second one at 3 along x, an explosion of power 3.0 is logged and the effect is removed.
		level.m_7731_(at(10, 0, 0), Blocks.f_50081_.m_49966_(), 3);
		give(FbModMobEffects.SOLAR_BOMB, 100);
		host.tick();
		assertTrue(level.log.stream().noneMatch(l -> l.startsWith("explosion")));
		assertTrue(player.m_21023_(FbModMobEffects.SOLAR_BOMB.get()));
		level.m_7731_(at(3, 0, 0), Blocks.f_50081_.m_49966_(), 3);
		host.tick();
		assertTrue(level.log.contains("explosion 3.0"));
		assertFalse(player.m_21023_(FbModMobEffects.SOLAR_BOMB.get()));
	}

	@Test
	void particlesAndSounds() {
		// A block two along x and one below the feet must make the tick log the banjo note sound;
		// then each listed effect, on its own Host, must log at least one particle.
		level.m_7731_(at(2, -1, 0), Blocks.f_50089_.m_49966_(), 3);
		give(FbModMobEffects.ORESEARCH, 100);
		host.tick();
		assertTrue(level.log.contains("sound block.note_block.banjo"), level.log.toString());
		for (RegistryObject<MobEffect> effect : List.of(FbModMobEffects.MARKED_FOOTSTEPS_EFFECT, FbModMobEffects.RAINBOW_EFFECT)) {
			EffectsTest t = new EffectsTest();
			t.give(effect, 100);
			t.host.tick();
			assertTrue(t.level.log.stream().anyMatch(l -> l.startsWith("particle")), effect.getId().toString());
		}
	}

	@Test
	void pearlingThrowsPearlsWhileSneaking() {
		// No pearl is thrown while not sneaking; once setShiftKeyDown(true) is called, one tick
		// must add an EnderPearlEntity to the level.
		give(FbModMobEffects.PEARLING, 100);
		host.tick();
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof EnderPearlEntity));
		player.setShiftKeyDown(true);
		host.tick();
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof EnderPearlEntity));
	}

	/** Random work: a chance each tick, so it is watched for at most this many ticks. */
	boolean within(int ticks, BooleanSupplier seen) {
		// Ticks first and checks afterwards, returning true on the first tick the condition holds
		// and false once the cap is used up, e.g. at most 2000 ticks in eggsAreLaid.
		for (int i = 0; i < ticks; i++) {
			host.tick();
			if (seen.getAsBoolean())
				return true;
		}
		return false;
	}

	@Test
	void eggsAreLaid() {
		// A duration of 5000 outlasts the 2000-tick window, so the effect cannot expire while the
		// test waits.
		give(FbModMobEffects.EGGS, 5000);
		assertTrue(within(2000, () -> level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == Items.f_42521_)));
	}

	@Test
	void growthBoneMealsTheCropAtTheFeet() {
		level.m_7731_(at(0, 0, 0), Blocks.f_50092_.m_49966_(), 3);
		give(FbModMobEffects.GROWTHEFFECT, 5000);
		// Waits until the block's state differs from its default state, then requires the same
		// block type, so the change must be to the block's own state and not a replacement.
		assertTrue(within(500, () -> !level.m_8055_(at(0, 0, 0)).equals(Blocks.f_50092_.m_49966_())));
		assertSame(Blocks.f_50092_, level.m_8055_(at(0, 0, 0)).m_60734_());
	}

	@Test
	void superchargedStrikesOthersWithinEightBlocks() {
		chicken(5);
		give(FbModMobEffects.SUPERCHARGED, 5000);
		float health = player.m_21223_();
		// A bolt must land within 1 block of the chicken at x 5.5, every bolt seen must be that
		// close, and the player's health must not change.
		assertTrue(within(1000, () -> level.entities().stream().anyMatch(e -> e instanceof LightningBolt bolt && Math.abs(bolt.m_20185_() - 5.5) < 1)));
		assertTrue(level.entities().stream().filter(e -> e instanceof LightningBolt).allMatch(bolt -> Math.abs(bolt.m_20185_() - 5.5) < 1));
		assertEquals(health, player.m_21223_());
	}

	@Test
	void experienceEffects() {
		// The value reads 0 after the first tick and 4 after the call with 5 and one more tick, so
		// one point is taken per tick and 0 stays 0.
		give(FbModMobEffects.XP_DECREASER, 100);
		host.tick();
		assertEquals(0, player.f_36079_);
		player.m_6756_(5);
		host.tick();
		assertEquals(4, player.f_36079_);
		player.m_21195_(FbModMobEffects.XP_DECREASER.get());

		// From 4 points and 10 health, one tick of XP_BALANCE leaves 3 points and 11 health,
		// trading one point for one health.
		player.m_21153_(10);
		give(FbModMobEffects.XP_BALANCE, 100);
		host.tick();
		assertEquals(3, player.f_36079_);
		assertEquals(11, player.m_21223_());
		player.m_21195_(FbModMobEffects.XP_BALANCE.get());

		// Orbs worth 3 sit at 1 and 5 blocks; the near one is taken and counted twice, 3 + 2 × 3 =
		// 9, while the far one must report false.
		ExperienceOrb near = new ExperienceOrb(level, 1.5, 64, 0.5, 3), far = new ExperienceOrb(level, 5.5, 64, 0.5, 3);
		level.m_7967_(near);
		level.m_7967_(far);
		give(FbModMobEffects.XP_MULTIPLIER_EFFECT, 100);
		host.tick();
		assertEquals(9, player.f_36079_);
		assertTrue(near.m_146910_());
		assertFalse(far.m_146910_());
	}

	@Test
	void worldWorkIsServerOnly() {
		// Gives the same effects to the client player: its tick must add no action-bar message,
		// must leave the block the untriggered SNOW_WALKER row expects at the feet and must not
		// hurt the wither, yet FLAMING_EFFECT must still add its vanilla effect on the client.
		LocalPlayer local = host.client.f_91074_;
		local.m_6027_(0.5, 64, 0.5);
		host.client.level.m_7731_(at(0, -1, 0), Blocks.f_50058_.m_49966_(), 3);
		local.m_7292_(new MobEffectInstance(FbModMobEffects.SNOW_WALKER_EFFECT.get(), 100, 0));
		local.m_7292_(new MobEffectInstance(FbModMobEffects.FLAMING_EFFECT.get(), 100, 0));
		WitherBoss wither = new WitherBoss(EntityType.WITHER, host.client.level);
		wither.m_6027_(2.5, 64, 0.5);
		host.client.level.m_7967_(wither);
		local.m_7292_(new MobEffectInstance(FbModMobEffects.ANTI_DECAYING.get(), 100, 0));
		local.m_8119_();
		assertEquals(List.of(), local.actionBar);
		assertSame(Blocks.f_50016_, host.client.level.m_8055_(at(0, 0, 0)).m_60734_());
		assertTrue(local.m_21023_(MobEffects.f_19607_));
		assertEquals(wither.m_21233_(), wither.m_21223_());
	}
}
