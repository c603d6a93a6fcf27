/*
 * Server handler for an enchanting screen. Button n applies the nth entry of ENCHANTMENTS at the
 * nth entry of LEVELS to the player's main-hand item, then closes the screen.
 */
package net.mcreator.funnybrewing.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantmentGUIButtonMessage extends ButtonMessage {
	/**
	 * Matches LEVELS index by index. Each name is looked up in Forge's enchantment registry as a
	 * resource location without a namespace, so it falls in the minecraft namespace.
	 */
	private static final String[] ENCHANTMENTS = {"protection", "sharpness", "efficiency", "unbreaking", "mending", "thorns", "fortune", "silk_touch", "fire_aspect", "knockback"};
	/**
	 * For example, button 1 gives sharpness at level 5, and button 4 gives mending at level 1.
	 */
	private static final int[] LEVELS = {4, 5, 5, 3, 1, 3, 3, 1, 2, 2};

	public EnchantmentGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_5776_()) {
			ItemStack held = entity.m_21205_();
			// An empty hand holds the shared empty stack, which must stay without enchantments.
			if (!held.m_41619_())
				held.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(ENCHANTMENTS[buttonID])), LEVELS[buttonID]);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EnchantmentGUIButtonMessage.class, EnchantmentGUIButtonMessage::new, EnchantmentGUIButtonMessage::handleButtonAction);
	}
}
