/*
 * Menu for the electricity screen. It forwards its registered type and the opening data to
 * PositionMenu and adds nothing else.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricityGUIMainElementMenu extends PositionMenu {
	/**
	 * Static, so every instance of this menu shares this map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ElectricityGUIMainElementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.ELECTRICITY_GUI_MAIN_ELEMENT, id, inv, extraData);
	}
}
