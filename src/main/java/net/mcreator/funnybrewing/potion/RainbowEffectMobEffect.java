/*
 * Defines a MobEffect in the NEUTRAL category that delegates to two procedures. m_6385_ passes the
 * entity to RainbowEffectEffectStartedappliedProcedure. m_6742_ passes f_19853_ and the m_20185_,
 * m_20186_ and m_20189_ values to RainboweffectontickactiveProcedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.RainbowEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.RainboweffectontickactiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RainbowEffectMobEffect extends MobEffect {

	public RainbowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1572609);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.rainbow_effect";
	}

	/**
	 * True for any duration and amplifier; neither value is inspected.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RainbowEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The entity object itself is not passed, only values read from it at call time, and the
	 * amplifier is dropped.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RainboweffectontickactiveProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
