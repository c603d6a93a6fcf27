/*
 * Carries a button id and an x, y, z position. Its handler passes the player and those values to
 * the inherited open helper, together with four menu entries, and the class registers itself with
 * that handler during common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookGUIButtonMessage extends ButtonMessage {
	public GuidebookGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The four FbModMenus entries reach open in exactly the order written here.
		open(entity, buttonID, x, y, z, FbModMenus.BLAZE_RODS_GUI, FbModMenus.SECRETS_MAIN_GUI_BOOK, FbModMenus.POTIONS_MAIN_BOOK_GUI, FbModMenus.ITEMS_BOOK_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GuidebookGUIButtonMessage.class, GuidebookGUIButtonMessage::new, GuidebookGUIButtonMessage::handleButtonAction);
	}
}
