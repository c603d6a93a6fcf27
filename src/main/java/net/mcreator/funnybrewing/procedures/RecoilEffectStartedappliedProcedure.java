/*
 * Shows the message about attackers being damaged back to a player with the overlay flag set, only
 * when not client side; null or non-player entities are ignored.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RecoilEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("Attackers get damaged back."), true);
    }
}
