/*
 * A beneficial mob effect whose only behavior is to pass the affected entity to
 * GroundingEffectStartedappliedProcedure when the effect is applied. It overrides no per-tick
 * hook.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.GroundingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GroundingMobEffect extends MobEffect {
	public GroundingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14235581);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.grounding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded. The attribute map and amplifier are dropped, so every
		// level of the effect runs the same procedure with the same input.
		GroundingEffectStartedappliedProcedure.execute(entity);
	}
}
