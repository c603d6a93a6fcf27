/*
 * When the entity is a Player and m_5776_ on its f_19853_ is false, passes a TextComponent about
 * lava becoming basalt to m_5661_ with true; null returns early.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LavawalkereffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Walking on Lava turns it into Basalt!"), true);
	}
}
