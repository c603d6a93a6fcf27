// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

/** A level's time, weather and spawn point. */
public class LevelData {
	public long dayTime;
	public boolean raining;
	public boolean thundering;
	public BlockPos spawn = BlockPos.f_121853_;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
