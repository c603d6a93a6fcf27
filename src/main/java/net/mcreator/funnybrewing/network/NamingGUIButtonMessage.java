/*
 * Renames the player's main-hand item to the text stored under "text:DISPLAYNAME" in
 * NamingGUIMenu's static guistate when the level's m_5776_ is false, then calls m_6915_ on the
 * player; common setup registers it.
 */
package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.world.inventory.NamingGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NamingGUIButtonMessage extends ButtonMessage {
	public NamingGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_5776_()) {
			// A missing entry or one that is not an EditBox gives "", which skips the rename; the
			// key is fixed and guistate static, so one slot serves every player in this process.
			String name = NamingGUIMenu.guistate.get("text:DISPLAYNAME") instanceof EditBox box ? box.m_94155_() : "";
			ItemStack held = entity.m_21205_();
			// An empty hand holds the shared empty stack, which must stay without a name.
			if (!name.isEmpty() && !held.m_41619_())
				held.m_41714_(new TextComponent(name));
			// Runs whether or not a rename happened, e.g. with an empty text box.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NamingGUIButtonMessage.class, NamingGUIButtonMessage::new, NamingGUIButtonMessage::handleButtonAction);
	}
}
