/*
 * Shows a player an action-bar hint about the grounding effect, on the server side only; null and
 * non-player entities are skipped.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GroundingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && !_plr.f_19853_.m_5776_())) {
			_plr.m_5661_(new TextComponent("When you hit an entity, the blocks below it will rise out of the ground,."), (true));
		}
	}
}
