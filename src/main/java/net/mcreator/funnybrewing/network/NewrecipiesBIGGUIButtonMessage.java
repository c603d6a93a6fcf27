/*
 * Button message whose handler gives the inherited open the pressed ID, block position and nine
 * menus; common setup registers its constructor and handler.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewrecipiesBIGGUIButtonMessage extends ButtonMessage {
	public NewrecipiesBIGGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The list ends in NEWRECIPIES_BIGGUI_2, while NewrecipiesBIGGUI2ButtonMessage begins with
	 * NEWRECIPIES_BIGGUI, so each list names the other's menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.ITEMS_BOOK_GUI, FbModMenus.ITEMS_PAGE_1, FbModMenus.ITEMS_PAGE_2, FbModMenus.ITEMS_PAGE_3, FbModMenus.ITEMS_PAGE_4, FbModMenus.ITEMS_PAGE_5, FbModMenus.ITEMS_PAGE_6, FbModMenus.ITEMS_PAGE_7, FbModMenus.NEWRECIPIES_BIGGUI_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NewrecipiesBIGGUIButtonMessage.class, NewrecipiesBIGGUIButtonMessage::new, NewrecipiesBIGGUIButtonMessage::handleButtonAction);
	}
}
