/*
 * Passes type FbModMenus.SECRETS_MAIN_GUI_BOOK with the id, inventory and opening buffer to
 * PositionMenu, which reads player, level and position; guistate is one static map for every
 * instance.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SecretsMainGUIBookMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SecretsMainGUIBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.SECRETS_MAIN_GUI_BOOK, id, inv, extraData);
	}
}
