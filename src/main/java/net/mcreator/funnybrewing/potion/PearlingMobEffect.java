/*
 * Defines a beneficial MobEffect that delegates both hooks to procedures. m_6385_ passes the
 * entity alone to PearlingEffectStartedappliedProcedure, and m_6742_ does the same for
 * PearlingOnEffectActiveTickProcedure. The category and a fixed integer go to the MobEffect
 * constructor, and the amplifier is never forwarded.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PearlingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.PearlingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PearlingMobEffect extends MobEffect {

	public PearlingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.pearling";
	}

	/**
	 * Answers true with no condition on duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PearlingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PearlingOnEffectActiveTickProcedure.execute(entity);
	}

}
