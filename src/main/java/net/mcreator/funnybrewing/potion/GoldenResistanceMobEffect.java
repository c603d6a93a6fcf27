/*
 * Beneficial status effect on Minecraft's MobEffect that stores nothing and forwards to two
 * procedure classes. m_6385_ passes only the entity, while m_6742_ also passes the entity's
 * f_19853_ and three values read from it. The amplifier reaches neither procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.GoldenResistanceActiveTickConditionProcedure;
import net.mcreator.funnybrewing.procedures.GoldenResistanceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoldenResistanceMobEffect extends MobEffect {
	public GoldenResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1984222);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.golden_resistance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GoldenResistanceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Any value execute returns is discarded, since this method returns nothing. The arguments
		// go in this order: f_19853_, the results of m_20185_, m_20186_ and m_20189_, then the
		// entity.
		GoldenResistanceActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
