// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item of each block that has one (filled by BlockItem). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Nullable
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Nullable
	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/**
	 * The stack is ignored here, while Minecraft raises an enchanted stack's rarity (common and
	 * uncommon to rare, rare to epic).
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public String getDescriptionId() {
		return "item." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/**
	 * This stub always passes, even for food, while Minecraft's Item starts eating a food item the
	 * player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Food always takes 32 ticks here, while Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		@Nullable
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		@Nullable
		private FoodProperties foodProperties;

		public Item.Properties m_41491_(@Nullable CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Item.Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** A damageable item stacks to one. */
		public Item.Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}

		/** Fire and lava do not reach items in the stand-in. */
		public Item.Properties m_41486_() {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
