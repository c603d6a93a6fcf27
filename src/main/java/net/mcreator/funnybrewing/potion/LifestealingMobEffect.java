/*
 * Beneficial status effect on Minecraft's MobEffect with no fields. It returns the fixed string
 * "effect.fb.lifestealing" and forwards the entity from m_6385_ to one procedure class. The
 * amplifier and the attribute map are never read.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LifestealingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LifestealingMobEffect extends MobEffect {
	public LifestealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13433852);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lifestealing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LifestealingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, whatever the duration or amplifier.
		return true;
	}
}
