// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Nothing is written to disk, so saving is never asked for. */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
