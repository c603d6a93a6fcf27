/*
 * Shows a player a one-line action-bar hint, on the server side only, that wearing leather armor
 * removes freezing; null and non-player entities get nothing.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FreezingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_())) {
			_plr.m_5661_(new TextComponent("Wearing leather armor will remove the effect of freeze."), (true));
		}
	}
}
