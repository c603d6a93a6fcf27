// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer server;

	public static MinecraftServer getCurrentServer() {
		return server;
	}

	public static void setServer(MinecraftServer s) {
		server = s;
	}
}
