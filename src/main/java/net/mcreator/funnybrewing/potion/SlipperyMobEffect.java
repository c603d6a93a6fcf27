/*
 * Defines a beneficial MobEffect. Its m_6385_ passes the entity to
 * SlipperyEffectStartedappliedProcedure, and its m_6742_ passes f_19853_ plus m_20185_, m_20186_
 * and m_20189_ to SlipperyOnEffectActiveTickProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SlipperyEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SlipperyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlipperyMobEffect extends MobEffect {

	public SlipperyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4786442);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.slippery";
	}

	/**
	 * Neither argument is read; the answer is true in all cases.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SlipperyEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The four values are read from the entity at each call, so the procedure gets current ones,
	 * but never the entity itself or the amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlipperyOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
