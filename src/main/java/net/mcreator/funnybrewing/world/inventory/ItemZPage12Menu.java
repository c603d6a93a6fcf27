/*
 * Menu registered as ITEM_Z_PAGE_12. It hands its type and the opening data to PositionMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemZPage12Menu extends PositionMenu {
	/**
	 * Static, so all instances of this menu share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemZPage12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.ITEM_Z_PAGE_12, id, inv, extraData);
	}
}
