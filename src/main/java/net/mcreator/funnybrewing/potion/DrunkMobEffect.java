/*
 * Harmful effect keyed effect.fb.drunk. Its sole behaviour is passing the entity to
 * DrunkEffectStartedappliedProcedure from m_6385_. No tick or removal hook is overridden, and
 * m_6584_ always returns true.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.DrunkEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -5738723);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.drunk";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DrunkEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
