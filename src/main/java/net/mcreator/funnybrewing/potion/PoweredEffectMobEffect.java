/*
 * Defines a beneficial MobEffect whose one behavioural hook, m_6385_, passes the entity to
 * PoweredEffectEffectStartedappliedProcedure; there is no m_6742_ override.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PoweredEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoweredEffectMobEffect extends MobEffect {

	public PoweredEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.powered_effect";
	}

	/**
	 * Returns true regardless of its arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is forwarded; the attribute map and amplifier stop here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PoweredEffectEffectStartedappliedProcedure.execute(entity);
	}

}
