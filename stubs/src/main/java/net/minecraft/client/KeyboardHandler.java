// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client;

public class KeyboardHandler {
	/** Key repeats are not modelled. */
	public void m_90926_(boolean repeatEvents) {
	}
}
