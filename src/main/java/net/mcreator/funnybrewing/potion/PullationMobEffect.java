/*
 * Defines a beneficial MobEffect that reports a fixed key string and answers true from m_6584_.
 * From m_6385_ it forwards the entity to PullationEffectStartedappliedProcedure, and it has no
 * m_6742_ override.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PullationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PullationMobEffect extends MobEffect {

	public PullationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13220947);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.pullation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Neither the amplifier nor the attribute map reaches the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PullationEffectStartedappliedProcedure.execute(entity);
	}

}
