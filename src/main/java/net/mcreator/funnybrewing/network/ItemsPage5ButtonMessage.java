/*
 * Button message: the handler gives the pressed ID, block position and three menus to the
 * inherited open, and registerMessage binds it during common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsPage5ButtonMessage extends ButtonMessage {
	public ItemsPage5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Follows the one-below, one-above, guidebook pattern that ItemsPage2 through ItemsPage9 all
	 * share.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.ITEMS_PAGE_4, FbModMenus.ITEMS_PAGE_6, FbModMenus.GUIDEBOOK_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ItemsPage5ButtonMessage.class, ItemsPage5ButtonMessage::new, ItemsPage5ButtonMessage::handleButtonAction);
	}
}
