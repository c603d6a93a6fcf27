/*
 * Each time it is called for a player, sets the player's food level to 20, a full hunger bar;
 * other entities are ignored.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FillingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
