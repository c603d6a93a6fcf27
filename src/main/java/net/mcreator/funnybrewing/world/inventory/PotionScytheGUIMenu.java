/*
 * Passes type FbModMenus.POTION_SCYTHE_GUI with the id, inventory and opening buffer to
 * PositionMenu, which reads player, level and position; guistate is one static map for every
 * instance.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotionScytheGUIMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PotionScytheGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.POTION_SCYTHE_GUI, id, inv, extraData);
	}
}
