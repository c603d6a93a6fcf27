/*
 * Menu registered as ITEM_Z_PAGE_17. It forwards its type and the opening buffer to PositionMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemZPage17Menu extends PositionMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemZPage17Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.ITEM_Z_PAGE_17, id, inv, extraData);
	}
}
