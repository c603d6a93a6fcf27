/*
 * Takes one experience level from a player on each call while the player has any levels. The
 * greater-than-zero check stops the loss at level zero.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class XpDecreaserOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36079_ > 0)
			_player.m_6756_(-1);
	}
}
