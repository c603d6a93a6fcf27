// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks the mod names, with their light levels, and wheat (a crop for bone meal). */
public class Blocks {
	public static final Block f_50016_ = register("air", 0);
	public static final Block f_49990_ = register("water", 0);
	public static final Block f_49991_ = register("lava", 15);
	public static final Block f_49995_ = register("gold_ore", 0);
	public static final Block f_49996_ = register("iron_ore", 0);
	public static final Block f_49998_ = register("nether_gold_ore", 0);
	public static final Block f_50058_ = register("glass", 0);
	public static final Block f_50089_ = register("diamond_ore", 0);
	public static final Block f_50090_ = register("diamond_block", 0);
	public static final Block f_50135_ = register("soul_sand", 0);
	public static final Block f_50136_ = register("soul_soil", 0);
	public static final Block f_50137_ = register("basalt", 0);
	public static final Block f_50173_ = register("redstone_ore", 0);
	public static final Block f_50264_ = register("emerald_ore", 0);
	public static final Block f_50449_ = register("frosted_ice", 0);
	public static final Block f_50719_ = register("honey_block", 0);
	public static final Block f_50720_ = register("honeycomb_block", 0);
	public static final Block f_50722_ = register("ancient_debris", 0);
	public static final Block f_152467_ = register("deepslate_gold_ore", 0);
	public static final Block f_152468_ = register("deepslate_iron_ore", 0);
	public static final Block f_152473_ = register("deepslate_redstone_ore", 0);
	public static final Block f_152474_ = register("deepslate_diamond_ore", 0);
	public static final Block f_152479_ = register("deepslate_emerald_ore", 0);
	public static final Block f_50125_ = register("snow", 0);
	public static final Block f_50081_ = register("torch", 14);
	public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_), IntegerProperty.m_61631_("age", 0, 7)));

	/**
	 * Each block other than wheat is a plain Block with a fixed light level and no other
	 * behaviour, unlike the game, where, for instance, water and lava are liquid blocks and the
	 * torch is a torch block.
	 */
	private static Block register(String id, int light) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(state -> light)));
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
