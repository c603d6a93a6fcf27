/*
 * Button message that hands the pressed ID, block position and eight menus to the inherited open;
 * registerMessage binds its constructor and handler at common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemsBIGGUI3ButtonMessage extends ButtonMessage {
	public NewItemsBIGGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Unlike NewItemsBIGGUI2, no menu follows the numbered pages; the last two are the constants
	 * ITEM_Z_20 and ITEM_Z_21, named without PAGE.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.NEW_ITEMS_BIGGUI_2, FbModMenus.ITEM_Z_PAGE_15, FbModMenus.ITEM_Z_PAGE_16, FbModMenus.ITEM_Z_PAGE_17, FbModMenus.ITEM_Z_PAGE_18, FbModMenus.ITEM_Z_PAGE_19, FbModMenus.ITEM_Z_20, FbModMenus.ITEM_Z_21);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NewItemsBIGGUI3ButtonMessage.class, NewItemsBIGGUI3ButtonMessage::new, NewItemsBIGGUI3ButtonMessage::handleButtonAction);
	}
}
