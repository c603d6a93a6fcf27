/*
 * Carries a button id plus a position. Its handler passes the player and those ints to the
 * inherited open helper with ITEM_Z_PAGE_8, GUIDEBOOK_GUI and ITEM_Z_PAGE_10. The class
 * self-registers during common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemZPage9ButtonMessage extends ButtonMessage {
	public ItemZPage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// open receives these three menus in the order written, so keep it aligned with the
		// sending screen's buttons.
		open(entity, buttonID, x, y, z, FbModMenus.ITEM_Z_PAGE_8, FbModMenus.GUIDEBOOK_GUI, FbModMenus.ITEM_Z_PAGE_10);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ItemZPage9ButtonMessage.class, ItemZPage9ButtonMessage::new, ItemZPage9ButtonMessage::handleButtonAction);
	}
}
