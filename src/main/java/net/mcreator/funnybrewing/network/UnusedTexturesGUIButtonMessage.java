/*
 * Handles two buttons itself instead of calling the inherited open: ID 0 opens
 * SECRETS_MAIN_GUI_BOOK through FbModMenus.open, and ID 1 gives an item when the level's m_5776_
 * is false; common setup registers it.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnusedTexturesGUIButtonMessage extends ButtonMessage {
	public UnusedTexturesGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 builds a BlockPos from x, y, z and runs with no m_5776_ check; IDs other than 0
		// and 1 do nothing.
		if (buttonID == 0)
			FbModMenus.open(entity, new BlockPos(x, y, z), FbModMenus.SECRETS_MAIN_GUI_BOOK);
		// The "???" button beside the bee picture: a honey bottle.
		if (buttonID == 1 && !entity.f_19853_.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42787_));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(UnusedTexturesGUIButtonMessage.class, UnusedTexturesGUIButtonMessage::new, UnusedTexturesGUIButtonMessage::handleButtonAction);
	}
}
