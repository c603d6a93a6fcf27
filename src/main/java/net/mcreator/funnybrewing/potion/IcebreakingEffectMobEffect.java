/*
 * A harmful mob effect that, when applied, passes the affected entity to
 * IcebreakingEffectEffectStartedappliedProcedure and does nothing on later ticks.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.IcebreakingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IcebreakingEffectMobEffect extends MobEffect {
	public IcebreakingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15701618);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.icebreaking_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are dropped, so a stronger level of the effect runs this
		// procedure exactly as level zero does.
		IcebreakingEffectEffectStartedappliedProcedure.execute(entity);
	}
}
