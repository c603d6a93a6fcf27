// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final Minecraft minecraft;

	public ClientLevel(Minecraft minecraft, ResourceKey<Level> dimension) {
		super(dimension, true);
		this.minecraft = minecraft;
	}
}
