/*
 * Defines a harmful MobEffect with no m_6742_ override; its only custom behaviour is m_6385_,
 * which passes the entity to OverhydratedEffectEffectStartedappliedProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.OverhydratedEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverhydratedEffectMobEffect extends MobEffect {

	public OverhydratedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750849);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.overhydrated_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The attribute map and amplifier are not passed on; the procedure receives only the entity,
	 * so any amplifier yields the same call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OverhydratedEffectEffectStartedappliedProcedure.execute(entity);
	}

}
