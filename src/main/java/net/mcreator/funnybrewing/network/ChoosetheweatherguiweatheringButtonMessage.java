/*
 * Server handler for a weather screen. The button id sets the level's clear and rain times and its
 * rain and thunder flags, then the player's open screen is closed. Nothing happens if the player's
 * level is not a server level.
 */
package net.mcreator.funnybrewing.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosetheweatherguiweatheringButtonMessage extends ButtonMessage {
	public ChoosetheweatherguiweatheringButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Clear, rain, or rain with thunder, for 6000 ticks.
		if (entity.f_19853_ instanceof ServerLevel level) {
			// Button 0 gives 6000 clear ticks, 0 rain ticks and no rain or thunder. Button 1 gives
			// 0 clear ticks, 6000 rain ticks and rain. Button 2 gives the same with thunder added.
			level.m_8606_(buttonID == 0 ? 6000 : 0, buttonID == 0 ? 0 : 6000, buttonID > 0, buttonID == 2);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChoosetheweatherguiweatheringButtonMessage.class, ChoosetheweatherguiweatheringButtonMessage::new, ChoosetheweatherguiweatheringButtonMessage::handleButtonAction);
	}
}
