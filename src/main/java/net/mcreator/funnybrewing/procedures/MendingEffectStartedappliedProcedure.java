/*
 * For a Player whose f_19853_ gives false from m_5776_, passes m_5661_ a TextComponent about
 * main-hand items regaining durability, with flag true; null returns early.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MendingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Items in your main hand are healed from durability."), true);
	}
}
