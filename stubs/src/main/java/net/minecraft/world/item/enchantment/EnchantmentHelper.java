// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of that enchantment in the stack's Enchantments list, 0 if absent. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		for (Tag entry : stack.m_41783_().getList("Enchantments"))
			if (entry instanceof CompoundTag t && t.m_128461_("id").equals(id))
				return t.m_128451_("lvl");
		return 0;
	}
}
