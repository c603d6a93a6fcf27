/*
 * Beneficial status effect on Minecraft's MobEffect that keeps no fields and routes its two hooks
 * to procedure classes. m_6385_ forwards the entity alone, while m_6742_ forwards the entity plus
 * its f_19853_ and three values read from it. The amplifier reaches neither procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.HoneyedEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.HoneyedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HoneyedEffectMobEffect extends MobEffect {
	public HoneyedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16128);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.honeyed_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HoneyedEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The values are read on every call, so the procedure sees the entity's present state
		// rather than a stored snapshot.
		HoneyedEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration or amplifier.
		return true;
	}
}
