// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.network.protocol;

/** A packet the server sends to the client; the stand-in's connection records it. */
public interface Packet<T> {
}
