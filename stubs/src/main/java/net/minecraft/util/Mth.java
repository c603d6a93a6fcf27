// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random int from min to max, both included. */
	public static int m_14064_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
