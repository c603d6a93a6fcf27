/*
 * Packs a button id with a position. Its static handler calls the inherited open helper with the
 * player, those values, and ITEM_Z_PAGE_6, GUIDEBOOK_GUI and ITEM_Z_PAGE_8.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemZPage7ButtonMessage extends ButtonMessage {
	public ItemZPage7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, FbModMenus.ITEM_Z_PAGE_6, FbModMenus.GUIDEBOOK_GUI, FbModMenus.ITEM_Z_PAGE_8);
	}

	/**
	 * Runs when Forge posts the common setup event on the mod bus, which the class annotation
	 * subscribes to.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ItemZPage7ButtonMessage.class, ItemZPage7ButtonMessage::new, ItemZPage7ButtonMessage::handleButtonAction);
	}
}
