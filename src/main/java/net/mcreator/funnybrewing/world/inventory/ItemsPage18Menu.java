/*
 * Passes type FbModMenus.ITEMS_PAGE_18 with the id, inventory and opening buffer to PositionMenu,
 * which reads player, level and position; guistate is one static map for every instance.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemsPage18Menu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ItemsPage18Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.ITEMS_PAGE_18, id, inv, extraData);
	}
}
