/*
 * Forwards a button ID and block position to the inherited open with nine menus and adds no logic
 * of its own; the message is registered at common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewrecipiesBIGGUI2ButtonMessage extends ButtonMessage {
	public NewrecipiesBIGGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ITEMS_PAGE_8 to ITEMS_PAGE_14 here are the same constants the ItemsPage handlers use, so
	 * renaming one changes both sets of handlers.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.NEWRECIPIES_BIGGUI, FbModMenus.ITEMS_PAGE_8, FbModMenus.ITEMS_PAGE_9, FbModMenus.ITEMS_PAGE_10, FbModMenus.ITEMS_PAGE_11, FbModMenus.ITEMS_PAGE_12, FbModMenus.ITEMS_PAGE_13, FbModMenus.ITEMS_PAGE_14, FbModMenus.NEWRECIPIES_BIGGUI_3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NewrecipiesBIGGUI2ButtonMessage.class, NewrecipiesBIGGUI2ButtonMessage::new, NewrecipiesBIGGUI2ButtonMessage::handleButtonAction);
	}
}
