// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
