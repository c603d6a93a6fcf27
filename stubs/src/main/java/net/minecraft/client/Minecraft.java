// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its level, its player and the open screen. */
public class Minecraft {
	/** The window in GUI pixels. */
	public static final int WIDTH = 427;
	public static final int HEIGHT = 240;
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The old screen gets removed (m_7861_), the new one init through m_6575_; null closes. */
	public void m_91152_(@Nullable Screen newScreen) {
		Screen old = screen;
		screen = newScreen;
		if (old != null)
			old.m_7861_();
		if (newScreen != null)
			newScreen.m_6575_(this, WIDTH, HEIGHT);
	}

	public void tick() {
		if (screen != null)
			screen.tick();
	}

	/** The server closed the player's container: the client closes its menu and screen. */
	public static void serverClosedContainer() {
		instance.f_91074_.clientSideCloseContainer();
	}
}
