// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	default String m_6111_() {
		return getString();
	}
}
