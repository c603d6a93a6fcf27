/*
 * Sends a button ID and block position to the inherited open with GUIDEBOOK_GUI as the only menu;
 * common setup registers the message.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsMainBookGUIButtonMessage extends ButtonMessage {
	public PotionsMainBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * With one menu, every button ID reaches open alongside the same single entry; any per-ID
	 * handling is open's own.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.GUIDEBOOK_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PotionsMainBookGUIButtonMessage.class, PotionsMainBookGUIButtonMessage::new, PotionsMainBookGUIButtonMessage::handleButtonAction);
	}
}
