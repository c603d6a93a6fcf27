/*
 * Exercises five mod event handlers end to end: each test builds its own Host, gives the player an
 * effect, a held item or boots, or sets up the target and blocks, then triggers the handler the
 * way play would. Each test then advances the world with host.tick and checks spawned entities,
 * block states, effects and the player's action-bar text. The all helper filters the level's
 * entity list by class and is how arrows, item drops and falling blocks are counted.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.network.FbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The five event handlers, each started the way a player would start it. */
class HandlersTest {
	/**
	 * Returns every entity in the level that is an instance of type, cast to it, in the level's
	 * own order; the list is empty when nothing matches.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * The cooldown lasts 100 ticks in total. Twenty ticks in, a second m_6135_ only prints the
	 * cooldown message. Eighty more ticks bring the client flag back to false, so the next call
	 * fires another arrow and shows the activation text again.
	 */
	@Test
	void arrowingFiresThenCoolsDownFor100Ticks() {
		Host host = Host.start();
		host.player.m_7292_(new MobEffectInstance(FbModMobEffects.ARROWING.get(), 1000));
		host.player.m_6135_();
		assertEquals(1, all(host.overworld(), SpectralArrow.class).size());
		assertTrue(host.player.actionBar.contains("Arrowing Ability Activated!"));
		// The flag is checked in both the server's and the client's MapVariables, so the cooldown
		// must be synced to the client level as soon as the ability fires.
		assertTrue(FbModVariables.MapVariables.get(host.overworld()).arrowingOnCooldown);
		assertTrue(FbModVariables.MapVariables.get(host.client.level).arrowingOnCooldown);
		host.tick(20);
		host.player.m_6135_();
		assertEquals("Arrow Ability is on cooldown.", host.player.actionBar.get(host.player.actionBar.size() - 1));
		host.tick(80);
		assertFalse(FbModVariables.MapVariables.get(host.client.level).arrowingOnCooldown);
		// Arrows from the first activation may still be in the world, so the count is taken
		// relative to the current total rather than expected to be exactly two.
		int arrows = all(host.overworld(), SpectralArrow.class).size();
		host.player.m_6135_();
		assertEquals(arrows + 1, all(host.overworld(), SpectralArrow.class).size());
		assertEquals("Arrowing Ability Activated!", host.player.actionBar.get(host.player.actionBar.size() - 1));
	}

	/**
	 * Gives the player the auto-cook effect for 100 ticks, puts count of held in the main hand and
	 * runs one tick, then returns every item entity in the overworld. The stack-size check encodes
	 * the rule that a cookable item loses one per tick while DIAMOND_DUST loses none: 5 held
	 * leaves 4, while 4 dust stays 4.
	 */
	private static List<ItemEntity> autoCook(Item held, int count) {
		Host host = Host.start();
		host.player.m_7292_(new MobEffectInstance(FbModMobEffects.AUTO_COOK_EFFECT.get(), 100));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		host.tick();
		assertEquals(held == FbModItems.DIAMOND_DUST.get() ? count : count - 1, host.player.m_21205_().m_41613_());
		return all(host.overworld(), ItemEntity.class);
	}

	@Test
	void autoCookDropsTheSmeltedFood() {
		// Five of f_42526_ must drop exactly one item entity holding cooked_cod, dolphin meat must
		// drop the mod's cooked meat, and diamond dust must drop nothing.
		List<ItemEntity> cod = autoCook(Items.f_42526_, 5);
		assertEquals(1, cod.size());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cooked_cod")), cod.get(0).getItem().m_41720_());
		List<ItemEntity> meat = autoCook(FbModItems.DOLPHIN_MEAT.get(), 3);
		assertEquals(FbModItems.COOKED_DOLPHIN_MEAT.get(), meat.get(0).getItem().m_41720_());
		assertTrue(autoCook(FbModItems.DIAMOND_DUST.get(), 4).isEmpty());
	}

	/**
	 * Blocks f_50090_, f_50058_ and f_50137_ are stacked at y 61 to 63 right under a chicken at y
	 * 64. A hit from the player while the player has GROUNDING must set the target's vertical
	 * motion to exactly 2.
	 */
	@Test
	void groundingLaunchesTheTargetAndLiftsTheBlocksBelow() {
		Host host = Host.start();
		ServerLevel level = host.overworld();
		Block[] column = { Blocks.f_50090_, Blocks.f_50058_, Blocks.f_50137_ };
		for (int i = 0; i < 3; i++)
			level.m_7731_(new BlockPos(0, 61 + i, 0), column[i].m_49966_(), 3);
		Chicken target = EntityType.f_20555_.m_20615_(level);
		target.m_6034_(0, 64, 0);
		level.m_7967_(target);
		host.player.m_7292_(new MobEffectInstance(FbModMobEffects.GROUNDING.get(), 1000));
		target.m_6469_(new DamageSource("player", host.player, host.player), 1);
		assertEquals(2, target.getDeltaMovement().f_82480_);
		// The lift is delayed. After 4 ticks the top block is still at y 63. After the fifth tick
		// the whole column sits at y 64 to 66 in the same order, and y 61 holds f_50016_.
		host.tick(4);
		assertEquals(column[2], level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		host.tick();
		for (int i = 0; i < 3; i++)
			assertEquals(column[i], level.m_8055_(new BlockPos(0, 64 + i, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		// Nine ticks later the column is still in place. One tick after that, 15 ticks after the
		// hit, all three positions hold f_50016_ and at least three FallingBlockEntity instances
		// exist, so the blocks come down as falling blocks.
		host.tick(9);
		assertEquals(column[0], level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		host.tick();
		for (int i = 0; i < 3; i++)
			assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64 + i, 0)).m_60734_());
		assertTrue(all(level, FallingBlockEntity.class).size() >= 3);
	}

	/**
	 * Both directions are checked. Leaving the End through m_8999_ removes ENDS_GRACE and
	 * ENDS_CORE_EFFECT, and travelling into the End removes an ENDS_GRACE that was given in the
	 * overworld.
	 */
	@Test
	void travellingToOrFromTheEndClearsTheEndEffects() {
		Host host = Host.start();
		host.player.m_8999_(host.end(), 0, 64, 0, 0, 0);
		host.player.m_7292_(new MobEffectInstance(FbModMobEffects.ENDS_GRACE.get(), 1000));
		host.player.m_7292_(new MobEffectInstance(FbModMobEffects.ENDS_CORE_EFFECT.get(), 1000));
		host.player.m_8999_(host.overworld(), 0, 64, 0, 0, 0);
		assertEquals(host.overworld(), host.player.f_19853_);
		assertFalse(host.player.m_21023_(FbModMobEffects.ENDS_GRACE.get()));
		assertFalse(host.player.m_21023_(FbModMobEffects.ENDS_CORE_EFFECT.get()));
		host.player.m_7292_(new MobEffectInstance(FbModMobEffects.ENDS_GRACE.get(), 1000));
		host.player.m_8999_(host.end(), 0, 64, 0, 0, 0);
		assertFalse(host.player.m_21023_(FbModMobEffects.ENDS_GRACE.get()));
	}

	/**
	 * Each level from 1 to 3 gets a fresh Host and boots with SNEAK_ENCHANTMENT at that level. A
	 * tick without shift gives not even the first effect. After a tick with shift held, exactly
	 * the first level effects of the three are present, so level 2 gives f_19609_ and f_19611_ but
	 * not f_19596_.
	 */
	@Test
	void sneakingInEnchantedBootsGivesOneEffectPerLevel() {
		MobEffect[] effects = { MobEffects.f_19609_, MobEffects.f_19611_, MobEffects.f_19596_ };
		for (int level = 1; level <= 3; level++) {
			Host host = Host.start();
			ItemStack boots = new ItemStack(Items.f_42463_);
			boots.m_41663_(FbModEnchantments.SNEAK_ENCHANTMENT.get(), level);
			host.player.m_8061_(EquipmentSlot.FEET, boots);
			host.tick();
			assertFalse(host.player.m_21023_(effects[0]));
			host.player.setShiftKeyDown(true);
			host.tick();
			for (int i = 0; i < 3; i++)
				assertEquals(i < level, host.player.m_21023_(effects[i]), "level " + level + " effect " + i);
		}
	}
}
