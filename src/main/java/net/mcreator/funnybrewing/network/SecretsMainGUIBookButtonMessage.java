/*
 * Relays a button ID and block position to the inherited open with six menus; registerMessage
 * binds the constructor and handler at common setup.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretsMainGUIBookButtonMessage extends ButtonMessage {
	public SecretsMainGUIBookButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * UNUSED_TEXTURES_GUI is fifth, and UnusedTexturesGUIButtonMessage opens SECRETS_MAIN_GUI_BOOK
	 * for its button 0, so each handler names the other's menu; GUIDEBOOK_GUI is last.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.END_COREAND_GRACE_GUI, FbModMenus.ELECTRICITY_GUI_MAIN_ELEMENT, FbModMenus.FLAMING_GUI_MAIN_EFFECTS_SPECIAL, FbModMenus.FLYING_EFFECT_SECRET_GUI, FbModMenus.UNUSED_TEXTURES_GUI, FbModMenus.GUIDEBOOK_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SecretsMainGUIBookButtonMessage.class, SecretsMainGUIBookButtonMessage::new, SecretsMainGUIBookButtonMessage::handleButtonAction);
	}
}
