/*
 * Defines a harmful MobEffect whose m_6385_ and m_6742_ each pass only the entity to their own
 * procedure, with no f_19853_ or coordinate values. Neither hook forwards the amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ParalyzationEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.ParalyzationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalyzationEffectMobEffect extends MobEffect {

	public ParalyzationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -8425448);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.paralyzation_effect";
	}

	/**
	 * True for any duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalyzationEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The amplifier argument is unused, so the procedure gets the same input at every effect
	 * level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzationEffectOnEffectActiveTickProcedure.execute(entity);
	}

}
