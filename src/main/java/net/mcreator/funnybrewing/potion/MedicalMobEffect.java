/*
 * Beneficial status effect on Minecraft's MobEffect that keeps no fields. It returns the fixed
 * string "effect.fb.medical" and forwards the entity from m_6385_ to one procedure class. The
 * amplifier and the attribute map are unused.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MedicalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MedicalMobEffect extends MobEffect {
	public MedicalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -335771);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.medical";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MedicalEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true for any duration and amplifier.
		return true;
	}
}
