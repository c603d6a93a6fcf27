/*
 * Beneficial status effect on Minecraft's MobEffect with two procedure-backed hooks and no state.
 * m_6385_ hands over the entity, but m_6742_ passes only values read from it. The amplifier is
 * ignored throughout.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.GrowthEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.GrowthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrowthMobEffect extends MobEffect {
	public GrowthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12728257);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.growtheffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GrowthEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only f_19853_ and the values of m_20185_, m_20186_ and m_20189_ are passed, so the
		// procedure receives no reference to the entity itself.
		GrowthOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true for every duration and amplifier.
		return true;
	}
}
