/*
 * Passes a TextComponent about ender pearls being thrown while shifting to m_5661_ with true, for
 * a Player with m_5776_ false on f_19853_.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PearlingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Shifting will throw ender pearls. Dont shift for too long!"), true);
	}
}
