/*
 * Shows the text "COLORS" to a player with the m_5661_ overlay flag set, only when the player's
 * level is not client side; null or non-player entities are ignored.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RainbowEffectEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("COLORS"), true);
    }
}
