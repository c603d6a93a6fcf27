// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public final boolean canFly, instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		canFly = abilities.f_35936_;
		instabuild = abilities.f_35937_;
	}
}
