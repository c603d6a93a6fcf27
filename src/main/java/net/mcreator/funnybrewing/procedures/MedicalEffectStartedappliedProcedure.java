/*
 * Passes a fixed TextComponent to m_5661_ for a Player with m_5776_ false, then, for a
 * ServerPlayer, looks up the progress of the "fb:medical_attention" advancement.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MedicalEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Players in a small radius around you will heal when you heal.."), true);
		// A ServerPlayer also matches Player, so both blocks run for it; when m_8193_ on the
		// progress is already true the loop is skipped, otherwise each criterion name from m_8219_
		// goes to m_135988_.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fb:medical_attention"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
