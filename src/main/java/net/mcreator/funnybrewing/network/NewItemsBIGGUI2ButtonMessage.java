/*
 * Passes a pressed button's ID and block position to the inherited open with a nine-menu list and
 * does nothing else; registration is done at common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemsBIGGUI2ButtonMessage extends ButtonMessage {
	public NewItemsBIGGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * NEW_ITEMS_BIGGUI and NEW_ITEMS_BIGGUI_3 take the first and last positions, with
	 * ITEM_Z_PAGE_8 to ITEM_Z_PAGE_14 between them in ascending order.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.NEW_ITEMS_BIGGUI, FbModMenus.ITEM_Z_PAGE_8, FbModMenus.ITEM_Z_PAGE_9, FbModMenus.ITEM_Z_PAGE_10, FbModMenus.ITEM_Z_PAGE_11, FbModMenus.ITEM_Z_PAGE_12, FbModMenus.ITEM_Z_PAGE_13, FbModMenus.ITEM_Z_PAGE_14, FbModMenus.NEW_ITEMS_BIGGUI_3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NewItemsBIGGUI2ButtonMessage.class, NewItemsBIGGUI2ButtonMessage::new, NewItemsBIGGUI2ButtonMessage::handleButtonAction);
	}
}
