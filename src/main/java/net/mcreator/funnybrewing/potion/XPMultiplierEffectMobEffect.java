/*
 * Defines a beneficial mob effect that forwards the game's callbacks to two procedures. m_6385_
 * hands the entity to XPMultiplierEffectEffectStartedappliedProcedure, and m_6742_ hands the
 * entity's level, x, y, z and the entity itself to XPMultiplierEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.XPMultiplierEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.XPMultiplierEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XPMultiplierEffectMobEffect extends MobEffect {
	public XPMultiplierEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11241680);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.xp_multiplier_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		XPMultiplierEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XPMultiplierEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier, so any check made through m_6584_ never
		// filters on either value.
		return true;
	}
}
