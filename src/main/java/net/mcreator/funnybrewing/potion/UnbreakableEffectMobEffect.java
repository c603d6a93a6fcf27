/*
 * Defines a beneficial MobEffect whose m_6385_ and m_6742_ each pass only the entity to their own
 * procedure, with no f_19853_ or coordinate values. Neither hook forwards the amplifier, so every
 * effect level produces the same calls.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.UnbreakableEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.UnbreakableEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnbreakableEffectMobEffect extends MobEffect {

	public UnbreakableEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11226005);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.unbreakable_effect";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UnbreakableEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Takes the same entity-only argument as m_6385_ above.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnbreakableEffectOnEffectActiveTickProcedure.execute(entity);
	}

}
