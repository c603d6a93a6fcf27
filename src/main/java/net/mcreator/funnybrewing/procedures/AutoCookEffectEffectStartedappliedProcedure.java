/*
 * Sends a fixed text asking the player to hold food that can be baked or smelted, and only when
 * its level reports m_5776_ false.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AutoCookEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Quickly! Hold any food type that can be baked/smelted.")), (true));
	}
}
