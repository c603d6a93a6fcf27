/*
 * For a non-null Player with m_5776_ false on its f_19853_, passes m_5661_ a TextComponent about
 * nearby entities getting poison, with flag true.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PoisonInflictionEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Entities in a small radius get the Poison Effect when nearby."), true);
	}
}
