/*
 * While a player is below maximum health and has at least one experience level, each call trades
 * one level for one point of healing.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPBalanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_21223_() < _player.m_21233_() && _player.f_36079_ > 0) {
			_player.m_6756_(-1);
			_player.m_5634_(1);
		}
	}
}
