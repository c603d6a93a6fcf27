/*
 * Defines a beneficial MobEffect whose m_6385_ and m_6742_ each pass only the entity to a
 * procedure: SneakyEffectEffectStartedappliedProcedure and SneakyEffectOnEffectActiveTickProcedure
 * respectively. The attribute map and amplifier reach neither procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SneakyEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SneakyEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SneakyEffectMobEffect extends MobEffect {

	public SneakyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9748194);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.sneaky_effect";
	}

	/**
	 * Ignores duration and amplifier and returns true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SneakyEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Passes the entity object itself, not f_19853_ or coordinate values.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SneakyEffectOnEffectActiveTickProcedure.execute(entity);
	}

}
