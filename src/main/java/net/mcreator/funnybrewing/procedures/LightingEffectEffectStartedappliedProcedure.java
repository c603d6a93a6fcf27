/*
 * Builds a TextComponent about right-clicked blocks giving permanent light and passes it to
 * m_5661_ with true, but only for a Player with m_5776_ false on f_19853_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LightingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Right clicking blocks produce light. The light is permanent."), true);
	}
}
