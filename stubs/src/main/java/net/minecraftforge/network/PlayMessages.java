// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** A modded entity's spawn packet (from m_5654_); the stand-in sends none. */
	public record SpawnEntity(Entity entity) implements Packet<Void> {
	}
}
