/*
 * Registers a beneficial effect keyed effect.fb.auto_cook_effect. Its behaviour depends wholly on
 * AutoCookEffectEffectStartedappliedProcedure, and neither the amplifier nor the attribute map
 * reaches that procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.AutoCookEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose only hook, m_6385_, passes the entity to its start procedure.
 */
public class AutoCookEffectMobEffect extends MobEffect {
	public AutoCookEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.auto_cook_effect";
	}

	/**
	 * Returns true whatever duration and amplifier are given. This class has no m_6742_ override
	 * to pair with it.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AutoCookEffectEffectStartedappliedProcedure.execute(entity);
	}
}
