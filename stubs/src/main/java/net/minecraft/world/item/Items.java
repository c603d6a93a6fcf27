// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items the mod names, the items of the blocks it makes stacks of and the cooked foods of the smelting recipes. */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	/**
	 * The tools and armour here are plain Items that carry only a durability, unlike the game,
	 * where swords, tools and armour are their own item classes with attack, mining and armour
	 * values.
	 */
	public static final Item f_42388_ = register("diamond_sword", new Item.Properties().m_41503_(1561));
	public static final Item f_42389_ = register("diamond_shovel", new Item.Properties().m_41503_(1561));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item.Properties().m_41503_(1561));
	public static final Item f_42391_ = register("diamond_axe", new Item.Properties().m_41503_(1561));
	public static final Item f_42392_ = register("diamond_hoe", new Item.Properties().m_41503_(1561));
	public static final Item f_42407_ = register("leather_helmet", new Item.Properties().m_41503_(55));
	public static final Item f_42408_ = register("leather_chestplate", new Item.Properties().m_41503_(80));
	public static final Item f_42462_ = register("leather_leggings", new Item.Properties().m_41503_(75));
	public static final Item f_42463_ = register("leather_boots", new Item.Properties().m_41503_(65));
	public static final Item f_42467_ = register("chainmail_boots", new Item.Properties().m_41503_(195));
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42472_ = register("diamond_helmet", new Item.Properties().m_41503_(363));
	public static final Item f_42473_ = register("diamond_chestplate", new Item.Properties().m_41503_(528));
	public static final Item f_42474_ = register("diamond_leggings", new Item.Properties().m_41503_(495));
	public static final Item f_42475_ = register("diamond_boots", new Item.Properties().m_41503_(429));
	public static final Item f_42476_ = register("golden_helmet", new Item.Properties().m_41503_(77));
	public static final Item f_42477_ = register("golden_chestplate", new Item.Properties().m_41503_(112));
	public static final Item f_42478_ = register("golden_leggings", new Item.Properties().m_41503_(105));
	public static final Item f_42479_ = register("golden_boots", new Item.Properties().m_41503_(91));
	public static final Item f_42653_ = register("diamond_horse_armor", new Item.Properties().m_41487_(1));
	public static final Item f_42713_ = register("trident", new Item.Properties().m_41503_(250));
	/**
	 * These raw foods carry no food properties in this stub, so they cannot be eaten, unlike the
	 * game's.
	 */
	public static final Item f_42485_ = register("porkchop", new Item.Properties());
	public static final Item f_42526_ = register("cod", new Item.Properties());
	public static final Item f_42527_ = register("salmon", new Item.Properties());
	public static final Item f_42579_ = register("beef", new Item.Properties());
	public static final Item f_42581_ = register("chicken", new Item.Properties());
	public static final Item f_42620_ = register("potato", new Item.Properties());
	public static final Item f_42658_ = register("mutton", new Item.Properties());
	public static final Item f_42697_ = register("rabbit", new Item.Properties());
	public static final Item f_42585_ = register("blaze_rod", new Item.Properties());
	public static final Item f_42784_ = register("honeycomb", new Item.Properties());
	public static final Item f_42787_ = register("honey_bottle", new Item.Properties().m_41487_(16));
	public static final Item f_42521_ = register("egg", new Item.Properties().m_41487_(16));
	/**
	 * Each disc here is a plain Item, unlike the game's record items, which carry a sound and a
	 * comparator output.
	 */
	public static final Item f_42752_ = register("music_disc_13", disc());
	public static final Item f_42701_ = register("music_disc_cat", disc());
	public static final Item f_42702_ = register("music_disc_blocks", disc());
	public static final Item f_42703_ = register("music_disc_chirp", disc());
	public static final Item f_42704_ = register("music_disc_far", disc());
	public static final Item f_42705_ = register("music_disc_mall", disc());
	public static final Item f_42706_ = register("music_disc_mellohi", disc());
	public static final Item f_42707_ = register("music_disc_stal", disc());
	public static final Item f_42708_ = register("music_disc_strad", disc());
	public static final Item f_42709_ = register("music_disc_ward", disc());
	public static final Item f_42710_ = register("music_disc_11", disc());
	public static final Item f_42711_ = register("music_disc_wait", disc());
	public static final Item f_186363_ = register("music_disc_otherside", disc());
	public static final Item f_42712_ = register("music_disc_pigstep", disc());

	static {
		// The cooked foods get no fields and no food properties here, unlike the game's.
		for (String id : new String[] { "cooked_porkchop", "cooked_cod", "cooked_salmon", "cooked_beef", "cooked_chicken", "baked_potato", "cooked_mutton", "cooked_rabbit" })
			register(id, new Item.Properties());
		for (Block block : new Block[] { Blocks.f_50090_, Blocks.f_50719_, Blocks.f_50720_ })
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item.Properties disc() {
		return new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE);
	}

	private static Item register(String id, Item.Properties properties) {
		return register(id, new Item(properties));
	}

	private static Item register(String id, Item item) {
		item.setRegistryName(id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
