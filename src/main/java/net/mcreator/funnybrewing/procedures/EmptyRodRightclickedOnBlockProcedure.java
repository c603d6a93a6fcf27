/*
 * Swaps one FbModItems.NETHER_ROD in a player's inventory for one Items.f_42585_. This happens
 * when a living entity that has BURNING_EFFECT right-clicks a block face, and the block one step
 * past that face must be Blocks.f_49991_. Each of the six branches handles one face direction, so
 * at most one branch runs per call. Every branch does the same four steps in order: it swings the
 * main hand, gives the item, removes one rod and plays the brewing stand brew sound.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyRodRightclickedOnBlockProcedure {
	/**
	 * x, y, z is the clicked block and direction is the clicked face; a null direction or entity
	 * ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// UP reads the block at y + 1. For a click on the top of (4, 63, 4), that is (4, 64, 4).
		// An entity that is not living fails the effect test here and in every later branch, so
		// nothing happens for it.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49991_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.BURNING_EFFECT.get()) : false) && direction == Direction.UP) {
			// Any living entity swings its main hand, while the item steps below need a Player.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				// Builds a new stack of one item. ItemHandlerHelper.giveItemToPlayer puts it into
				// the inventory, or drops it near the player if it does not fit.
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// This stack only supplies the item to match: the predicate compares items alone.
				// The count 1 caps removal at a single rod, and the container from
				// f_36095_.m_39730_() is passed as the third argument.
				ItemStack _stktoremove = new ItemStack((FbModItems.NETHER_ROD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound at the clicked block position
				// with a null player. Otherwise m_7785_ plays it at the exact coordinates. Both
				// use volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_49991_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.BURNING_EFFECT.get()) : false) && direction == Direction.DOWN) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FbModItems.NETHER_ROD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (direction == Direction.NORTH && world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49991_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.BURNING_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FbModItems.NETHER_ROD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (direction == Direction.SOUTH && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49991_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.BURNING_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FbModItems.NETHER_ROD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (direction == Direction.WEST && world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49991_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.BURNING_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FbModItems.NETHER_ROD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (direction == Direction.EAST && world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49991_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FbModMobEffects.BURNING_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FbModItems.NETHER_ROD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
