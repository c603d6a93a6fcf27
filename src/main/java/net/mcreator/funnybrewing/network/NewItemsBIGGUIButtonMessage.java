/*
 * Relays a button ID and block position to the inherited open with nine menus, ending in
 * NEW_ITEMS_BIGGUI_2, while NewItemsBIGGUI2ButtonMessage starts its own list with
 * NEW_ITEMS_BIGGUI; common setup registers the message.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemsBIGGUIButtonMessage extends ButtonMessage {
	public NewItemsBIGGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ITEMS_BOOK_GUI comes first, the same menu NewrecipiesBIGGUIButtonMessage lists first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.ITEMS_BOOK_GUI, FbModMenus.ITEM_Z_PAGE_1, FbModMenus.ITEM_Z_PAGE_3, FbModMenus.ITEM_Z_PAGE_2, FbModMenus.ITEM_Z_PAGE_4, FbModMenus.ITEM_Z_PAGE_5, FbModMenus.ITEM_Z_PAGE_6, FbModMenus.ITEM_Z_PAGE_7, FbModMenus.NEW_ITEMS_BIGGUI_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NewItemsBIGGUIButtonMessage.class, NewItemsBIGGUIButtonMessage::new, NewItemsBIGGUIButtonMessage::handleButtonAction);
	}
}
