/*
 * Passes GameType.SURVIVAL to m_143403_ for a ServerPlayer, whatever mode the player had before;
 * any other entity is left alone.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class EffectSpectatingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
