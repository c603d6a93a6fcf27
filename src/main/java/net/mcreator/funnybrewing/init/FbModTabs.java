package net.mcreator.funnybrewing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FbModTabs {
	public static CreativeModeTab TAB_FUNNY_BREWING;

	/**
	 * Runs first in FbMod's constructor, before FbModItems reads the tab. The icon is read only
	 * when the tab asks for it, after the items are registered.
	 */
	public static void load() {
		TAB_FUNNY_BREWING = new CreativeModeTab("tabfunny_brewing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FbModItems.FUNNY_BREWING_GUIDE.get());
			}
		};
	}
}
