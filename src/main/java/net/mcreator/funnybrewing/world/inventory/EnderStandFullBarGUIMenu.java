/*
 * Menu for the full-bar ender stand screen. PositionMenu supplies all behaviour, given this menu's
 * registered type.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnderStandFullBarGUIMenu extends PositionMenu {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EnderStandFullBarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.ENDER_STAND_FULL_BAR_GUI, id, inv, extraData);
	}
}
