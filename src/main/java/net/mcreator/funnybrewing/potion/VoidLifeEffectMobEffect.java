/*
 * Defines a beneficial MobEffect that forwards the entity from m_6385_ to
 * VoidLifeEffectEffectStartedappliedProcedure and has no m_6742_ override.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.VoidLifeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidLifeEffectMobEffect extends MobEffect {

	public VoidLifeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.void_life_effect";
	}

	/**
	 * Answers true without reading duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The attribute map and amplifier are dropped here, so the procedure receives the same single
	 * argument at any effect level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VoidLifeEffectEffectStartedappliedProcedure.execute(entity);
	}

}
