/*
 * Runs for one entity at a time. If it is a Player whose level reports m_5776_ false, it sends
 * that player a fixed text. If it is a ServerPlayer, it looks up the fb:decaying_advancement
 * advancement and awards every criterion still listed in that player's progress for it.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AntiDecayingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Withers now automatically take damage if getting too close.")), (true));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb:decaying_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only when m_8193_ is false does it walk the names from m_8219_ and pass each one,
			// with the advancement, to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
