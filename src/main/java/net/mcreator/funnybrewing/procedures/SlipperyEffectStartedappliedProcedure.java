/*
 * Sends a player the message about water turning into ice and grants the fb:frost_walking
 * advancement. The message is shown only when the player's level is not client side. The
 * advancement part needs a ServerPlayer: it reads that player's progress and awards every
 * criterion still listed as remaining.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SlipperyEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("Touching water sources turns them into ice!"), true);
        if (entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb:frost_walking"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Awarding all remaining criteria completes the advancement in one call, and progress
            // that is already done skips the loop entirely.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
