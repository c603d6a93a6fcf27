// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	/** The screen constructor registered for each menu type. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("duplicate screen for menu type " + ForgeRegistries.CONTAINERS.getKey(type));
	}

	/** The client side of opening a menu: its own menu from the server's extra data, then the registered screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(Minecraft minecraft, MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null)
			throw new IllegalStateException("no screen for menu type " + ForgeRegistries.CONTAINERS.getKey(type));
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(containerId, inventory, extraData);
		Screen screen = (Screen) factory.m_96214_(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
