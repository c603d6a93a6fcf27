/*
 * Harmful status effect on Minecraft's MobEffect with no state, delegating to two procedure
 * classes. m_6385_ forwards the entity, while m_6742_ forwards only its f_19853_ and three values
 * read from it. The amplifier never reaches either procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MarkedFootstepsEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.MarkedFootstepsEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MarkedFootstepsEffectMobEffect extends MobEffect {
	public MarkedFootstepsEffectMobEffect() {
		// HARMFUL is the category the base constructor stores for this effect, and the int is
		// passed through as given.
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.marked_footsteps_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MarkedFootstepsEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets no entity reference, only the four values read from it at this call.
		MarkedFootstepsEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration and amplifier.
		return true;
	}
}
