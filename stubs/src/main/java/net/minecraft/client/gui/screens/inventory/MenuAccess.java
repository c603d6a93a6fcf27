// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/** Only the bound of MenuScreens.m_96206_'s screen types here. */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
