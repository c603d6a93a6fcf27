// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35937_;
}
