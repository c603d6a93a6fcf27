/*
 * Passes GameType.SPECTATOR to m_143403_ on each call for a ServerPlayer, so the mode is set again
 * every time this runs.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class EffectSpectatingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
