/*
 * Hands a pressed ID, block position and six menus to the inherited open; registerMessage wires
 * its constructor and handler in during common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewrecipiesBIGGUI3ButtonMessage extends ButtonMessage {
	public NewrecipiesBIGGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * NEWRECIPIES_BIGGUI_2 is first and ITEMS_PAGE_15 to ITEMS_PAGE_19 follow; no menu comes after
	 * them, unlike the nine-menu lists.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.NEWRECIPIES_BIGGUI_2, FbModMenus.ITEMS_PAGE_15, FbModMenus.ITEMS_PAGE_16, FbModMenus.ITEMS_PAGE_17, FbModMenus.ITEMS_PAGE_18, FbModMenus.ITEMS_PAGE_19);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NewrecipiesBIGGUI3ButtonMessage.class, NewrecipiesBIGGUI3ButtonMessage::new, NewrecipiesBIGGUI3ButtonMessage::handleButtonAction);
	}
}
