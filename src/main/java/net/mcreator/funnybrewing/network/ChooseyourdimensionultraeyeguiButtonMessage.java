/*
 * Server handler for the dimension-choice screen. Button 0 runs EndButtonGUIProcedure, button 1
 * OverworldGUIProcedure and button 2 NetherButtonGUIProcedure, each given only the player; the
 * position in the message is not used.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.procedures.EndButtonGUIProcedure;
import net.mcreator.funnybrewing.procedures.NetherButtonGUIProcedure;
import net.mcreator.funnybrewing.procedures.OverworldGUIProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseyourdimensionultraeyeguiButtonMessage extends ButtonMessage {
	public ChooseyourdimensionultraeyeguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are tested one by one, so exactly one procedure runs for 0, 1 or 2, and none
		// runs for any other id.
		if (buttonID == 0)
			EndButtonGUIProcedure.execute(entity);
		if (buttonID == 1)
			OverworldGUIProcedure.execute(entity);
		if (buttonID == 2)
			NetherButtonGUIProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChooseyourdimensionultraeyeguiButtonMessage.class, ChooseyourdimensionultraeyeguiButtonMessage::new, ChooseyourdimensionultraeyeguiButtonMessage::handleButtonAction);
	}
}
