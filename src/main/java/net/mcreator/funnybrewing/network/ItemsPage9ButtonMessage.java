/*
 * Carries a button press to a handler that defers to the inherited open with the ID, block
 * position and three menus; registerMessage wires it up during common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsPage9ButtonMessage extends ButtonMessage {
	public ItemsPage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ITEMS_PAGE_10 is also passed by NewrecipiesBIGGUI2ButtonMessage, so a change to that
	 * constant affects both handlers.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.ITEMS_PAGE_8, FbModMenus.ITEMS_PAGE_10, FbModMenus.GUIDEBOOK_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ItemsPage9ButtonMessage.class, ItemsPage9ButtonMessage::new, ItemsPage9ButtonMessage::handleButtonAction);
	}
}
