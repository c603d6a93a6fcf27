/*
 * Menu for the basic ender stand screen. It forwards its registered type and the opening buffer to
 * PositionMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnderStandBasicGUIMenu extends PositionMenu {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EnderStandBasicGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.ENDER_STAND_BASIC_GUI, id, inv, extraData);
	}
}
