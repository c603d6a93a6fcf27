// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
