/*
 * Sends a player a fixed message about right-clicking blocks; other entities get nothing.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DragonsBreathEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only when m_5776_ on the player's level returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Right clicking blocks will deal dragon breath to near entities."), true);
	}
}
