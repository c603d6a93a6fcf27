/*
 * Menu for the flying effect screen. It forwards its registered type and the opening data to
 * PositionMenu.
 */
package net.mcreator.funnybrewing.world.inventory;

import java.util.HashMap;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlyingEffectSecretGUIMenu extends PositionMenu {
	/**
	 * Static, so all instances of this menu share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FlyingEffectSecretGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbModMenus.FLYING_EFFECT_SECRET_GUI, id, inv, extraData);
	}
}
