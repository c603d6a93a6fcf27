/*
 * A harmful mob effect that runs XpDecreaserEffectStartedappliedProcedure with the entity when
 * applied. It then runs XpDecreaserOnEffectActiveTickProcedure on each active tick with the
 * entity's world, its x, y and z position, and the entity.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.XpDecreaserEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.XpDecreaserOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XpDecreaserMobEffect extends MobEffect {
	public XpDecreaserMobEffect() {
		super(MobEffectCategory.HARMFUL, -3360659);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.xp_decreaser";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Gates the tick hook below: returning true for any duration and amplifier means no active
		// tick is skipped.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		XpDecreaserEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the level of the effect does not change what the
		// procedure receives.
		XpDecreaserOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
