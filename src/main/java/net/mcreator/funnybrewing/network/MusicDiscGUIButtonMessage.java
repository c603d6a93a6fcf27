/*
 * Gives the player one disc from a fixed table, picked by button ID or at random, when the level's
 * m_5776_ is false, then calls m_6915_ on the player; registered at common setup like the other
 * button messages.
 */
package net.mcreator.funnybrewing.network;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscGUIButtonMessage extends ButtonMessage {
	// In button order, without button 13 ("random"), which gives any of them.
	private static final Item[] DISCS = {Items.f_42701_, Items.f_42702_, Items.f_42704_, Items.f_42708_, Items.f_42706_, Items.f_42709_, Items.f_42703_, Items.f_42710_, Items.f_42752_,
			Items.f_42707_, Items.f_42705_, Items.f_42711_, Items.f_42712_, Items.f_186363_};

	public MusicDiscGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_5776_()) {
			// Button 13 draws nextInt(14), so any index 0 to 13; other IDs cap at 13, e.g. button
			// 4 gives DISCS[4] and button 20 gives DISCS[13].
			int disc = buttonID == 13 ? entity.f_19853_.m_5822_().nextInt(DISCS.length) : Math.min(buttonID, 13);
			// Forge's giveItemToPlayer inserts the stack and drops any part that does not fit.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DISCS[disc]));
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MusicDiscGUIButtonMessage.class, MusicDiscGUIButtonMessage::new, MusicDiscGUIButtonMessage::handleButtonAction);
	}
}
