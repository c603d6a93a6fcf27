/*
 * Server handler for a time screen. The button id picks an offset from TIMES, the level's day time
 * is set to that point within the current day, and the player's screen is then closed.
 */
package net.mcreator.funnybrewing.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosetimeguieffectButtonMessage extends ButtonMessage {
	// Night, sunset, day, sunrise, noon, midnight.
	private static final int[] TIMES = {13000, 12000, 1000, 23000, 6000, 18000};

	public ChoosetimeguieffectButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.f_19853_ instanceof ServerLevel level) {
			// Integer division keeps the whole days already passed. At day time 50000, 50000 /
			// 24000 * 24000 = 48000, so button 0 sets 48000 + 13000 = 61000. Starting from 61500,
			// the same button would move the time back to 61000.
			level.m_8615_(level.m_46468_() / 24000 * 24000 + TIMES[buttonID]);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChoosetimeguieffectButtonMessage.class, ChoosetimeguieffectButtonMessage::new, ChoosetimeguieffectButtonMessage::handleButtonAction);
	}
}
