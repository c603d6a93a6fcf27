/*
 * Drives the mod's items, blocks and throwables through the same calls that a player's clicks,
 * uses and throws make, and checks the mod's registry counts. JUnit creates a new instance for
 * each test method, so the field initializers start a new Host every time, and player, level and
 * the floor position at (0, 64, 0) all come from it. hold, clickOn and throwDown build the inputs,
 * and fb and all count registry entries and entities. Results are read back from the level's
 * blocks, entities and log, from the player's stats and inventory, and from the client's screen.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.funnybrewing.client.gui.ChooseyourdimensionultraeyeguiScreen;
import net.mcreator.funnybrewing.client.gui.EnderStandBasicGUIScreen;
import net.mcreator.funnybrewing.client.gui.EnderStandFullBarGUIScreen;
import net.mcreator.funnybrewing.client.gui.GuidebookGUIScreen;
import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Items, blocks and throwables used the way a player would use them in the stand-in world. */
class ItemsTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.player;
	private final ServerLevel level = host.overworld();
	/**
	 * floor is where throwDown places its landing block and where the bottle of lightning is
	 * clicked.
	 */
	private final BlockPos floor = new BlockPos(0, 64, 0);

	/**
	 * Counts the registry values whose key namespace, read with m_135827_, is fb; the mod's 4
	 * blocks among all registered blocks give 4.
	 */
	private static <V> long fb(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("fb")).count();
	}

	/**
	 * Puts a new stack of count into the main hand and returns that same stack object, so callers
	 * can watch its count fall as the item is used.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Builds a main-hand use context that hits pos on face, with the hit point taken from
	 * Vec3.m_82539_(pos).
	 */
	private UseOnContext clickOn(BlockPos pos, Direction face) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), face, pos));
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Throws the held item straight down onto the floor under the player, or at whatever stands there. */
	private void throwDown(Item item) {
		// The landing block is placed first, then the player is set above it at y 65. Holding 2
		// lets the count check show that one throw uses exactly one item.
		level.m_7731_(floor, Blocks.f_50090_.m_49966_(), 3);
		player.m_7678_(0.5, 65, 0.5, 0, 90);
		ItemStack stack = hold(item, 2);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		// Five ticks give the thrown entity time to fall and hit before the caller reads the
		// results.
		host.tick(5);
	}

	/**
	 * Besides the raw counts, each of the 73 fb menu types must have a registered screen and each
	 * of the 4 fb entity types a renderer, so a type registered on one side only fails here.
	 * Exactly 3 fb blocks must use render type m_110463_.
	 */
	@Test
	void modLoadsWithEveryRegistry() {
		assertEquals(4, fb(ForgeRegistries.BLOCKS));
		assertEquals(32, fb(ForgeRegistries.ITEMS));
		assertEquals(5, fb(ForgeRegistries.ENCHANTMENTS));
		assertEquals(65, fb(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, fb(ForgeRegistries.ENTITIES));
		assertEquals(73, fb(ForgeRegistries.CONTAINERS));
		// The tab's icon stack must hold the guide item itself, not merely an equal item.
		assertSame(FbModItems.FUNNY_BREWING_GUIDE.get(), FbModTabs.TAB_FUNNY_BREWING.m_6976_().m_41720_());
		assertTrue(FbMod.PACKET_HANDLER.messageTypes().size() >= 69);
		assertEquals(73, MenuScreens.SCREENS.keySet().stream().filter(t -> ForgeRegistries.CONTAINERS.getKey(t).m_135827_().equals("fb")).count());
		assertEquals(3, ItemBlockRenderTypes.LAYERS.entrySet().stream()
				.filter(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()).m_135827_().equals("fb") && e.getValue() == RenderType.m_110463_()).count());
		assertEquals(4, Host.RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("fb")).count());
	}

	@Test
	void enchantmentsHaveTheirRaritySlotAndLevel() {
		// Each row holds the registry object, rarity, category and maximum level. The cast is
		// needed because the rows are Object arrays.
		Object[][] expected = { { FbModEnchantments.AQUAMARINE_GRACE_ENCHANTMENT, Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 1 },
				{ FbModEnchantments.SHULKER_IGNORANCE_ENCHANTMENT, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, 3 },
				{ FbModEnchantments.SNEAK_ENCHANTMENT, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 3 },
				{ FbModEnchantments.GROWTH_ENCHANTMENT, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 1 },
				{ FbModEnchantments.FEEDING_ENCHANTMENT, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, 3 } };
		for (Object[] row : expected) {
			Enchantment enchantment = (Enchantment) ((RegistryObject<?>) row[0]).get();
			assertSame(row[1], enchantment.m_44699_());
			assertSame(row[2], enchantment.f_44672_);
			assertEquals(row[3], enchantment.m_6586_());
		}
	}

	/**
	 * After m_38705_(10), eating dolphin meat through m_5584_ must make m_38702_ read 11 and raise
	 * m_38722_ above its earlier value, so the meat adds one point.
	 */
	@Test
	void materialsAreInTheTabAndDolphinMeatFeeds() {
		Item dust = FbModItems.DIAMOND_DUST.get();
		assertSame(FbModTabs.TAB_FUNNY_BREWING, dust.m_41471_());
		assertEquals(64, dust.m_41459_());
		assertEquals(Rarity.COMMON, dust.m_41460_(new ItemStack(dust)));
		assertEquals(1, FbModItems.FUNNY_BREWING_GUIDE.get().m_41459_());
		assertTrue(FbModItems.COIN.get().m_5812_(new ItemStack(FbModItems.COIN.get())));
		player.m_36324_().m_38705_(10);
		float saturation = player.m_36324_().m_38722_();
		player.m_5584_(level, new ItemStack(FbModItems.DOLPHIN_MEAT.get()));
		assertEquals(11, player.m_36324_().m_38702_());
		assertTrue(player.m_36324_().m_38722_() > saturation);
	}

	@Test
	void guideBookOpensItsScreen() {
		// The screen is read from host.client, so using the item on the server level must also
		// open the screen on the client.
		hold(FbModItems.FUNNY_BREWING_GUIDE.get(), 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(host.client.screen instanceof GuidebookGUIScreen);
	}

	@Test
	void dimensionalEyeOpensTheChooser() {
		hold(FbModItems.ULTRAEYEE.get(), 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(host.client.screen instanceof ChooseyourdimensionultraeyeguiScreen);
	}

	/**
	 * The rod is used three times on a block that has f_49991_ placed above it. The first use,
	 * from above and before BURNING_EFFECT, and the second, on the north face with the effect,
	 * both leave 2 rods. Only the third use, from above with the effect, takes one rod, gives
	 * f_42585_ and logs the brewing-stand sound.
	 */
	@Test
	void netherRodNextToLavaGivesABlazeRod() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, Blocks.f_50090_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 65, 3), Blocks.f_49991_.m_49966_(), 3);
		ItemStack rods = hold(FbModItems.NETHER_ROD.get(), 2);
		rods.m_41720_().m_6225_(clickOn(pos, Direction.UP));
		player.m_7292_(new MobEffectInstance(FbModMobEffects.BURNING_EFFECT.get(), 200, 0));
		rods.m_41720_().m_6225_(clickOn(pos, Direction.NORTH));
		assertEquals(2, rods.m_41613_());
		rods.m_41720_().m_6225_(clickOn(pos, Direction.UP));
		assertEquals(1, rods.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42585_)));
		assertTrue(level.log.contains("sound block.brewing_stand.brew"));
	}

	/**
	 * The first egg falls onto a villager standing on the floor and must take exactly 10 health.
	 * Then 100 eggs are thrown, each over its own new floor block from x 10 to 109. The chicken
	 * count must lie between 1 and 49, a wide band around the expected 20, so the random hatching
	 * rarely fails the test.
	 */
	@Test
	void diamondEggHurtsWhatItHitsAndSometimesHatchesAChicken() {
		Villager target = new Villager(EntityType.f_20492_, level);
		target.m_6027_(0.5, 64, 0.5);
		level.m_7967_(target);
		float health = target.m_21223_();
		throwDown(FbModItems.DIAMOND_EGG.get());
		assertEquals(health - 10, target.m_21223_());
		ItemStack eggs = hold(FbModItems.DIAMOND_EGG.get(), 100);
		for (int x = 10; x < 110; x++) {
			level.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50090_.m_49966_(), 3);
			player.m_7678_(x + 0.5, 65, 0.5, 0, 90);
			eggs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		host.tick(5);
		int chickens = all(Chicken.class).size();
		assertTrue(chickens > 0 && chickens < 50, chickens + " chickens from 100 eggs, 2 in 10 expected");
	}

	/**
	 * A single splash TNT potion thrown onto the floor must leave exactly three PrimedTnt entities
	 * five ticks later.
	 */
	@Test
	void splashTntPotionPrimesThreeTnt() {
		throwDown(FbModItems.SPLASH_TNT_POTION.get());
		assertEquals(3, all(PrimedTnt.class).size());
	}

	/**
	 * The villager stands where the potion lands. Afterwards m_146910_ must be true for it and
	 * exactly one Pillager must exist, so the villager is replaced, not joined.
	 */
	@Test
	void pillagingPotionTurnsAVillagerIntoAPillager() {
		Villager villager = new Villager(EntityType.f_20492_, level);
		villager.m_6027_(0.5, 64, 0.5);
		level.m_7967_(villager);
		throwDown(FbModItems.SPLASH_POTION_OF_PILLAGING.get());
		assertTrue(villager.m_146910_());
		assertEquals(1, all(Pillager.class).size());
	}

	/**
	 * The throw starts at y 65 and lands on the floor block at y 64. The player must end at 64.5
	 * within 0.5, with 5 health below the maximum m_21233_.
	 */
	@Test
	void enderPearlTeleportsTheThrower() {
		throwDown(FbModItems.ENDER_PEARL.get());
		assertEquals(64.5, player.m_20186_(), 0.5);
		assertEquals(player.m_21233_() - 5, player.m_21223_());
	}

	/**
	 * Clicking the top face of floor must use one of the two bottles, and the first LightningBolt
	 * in the level must stand at floor itself.
	 */
	@Test
	void bottleOfLightningStrikesTheClickedBlock() {
		ItemStack bottles = hold(FbModItems.BOTTLE_OF_LIGHTNING.get(), 2);
		bottles.m_41720_().m_6225_(clickOn(floor, Direction.UP));
		assertEquals(1, bottles.m_41613_());
		assertEquals(floor, all(LightningBolt.class).get(0).m_142538_());
	}

	@Test
	void enderStandItemPlacesTheStand() {
		// The stand is expected at the clicked position itself, not at the position above the
		// clicked face.
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, Blocks.f_50090_.m_49966_(), 3);
		hold(FbModItems.ENDER_STAND_CREATIVENOTFORUSE.get(), 1).m_41720_().m_6225_(clickOn(pos, Direction.UP));
		assertSame(FbModBlocks.ENDER_STAND.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void enderStandBlocksOpenTheirScreens() {
		// Both calls receive the state stored at pos, which is ENDER_STAND. The screen that opens
		// follows the block whose m_6227_ runs, so ENDER_STAND_BAR_FULL opens the full-bar screen.
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_7731_(pos, FbModBlocks.ENDER_STAND.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos));
		assertTrue(host.client.screen instanceof EnderStandBasicGUIScreen);
		FbModBlocks.ENDER_STAND_BAR_FULL.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos));
		assertTrue(host.client.screen instanceof EnderStandFullBarGUIScreen);
	}
}
