/*
 * Beneficial effect keyed effect.fb.aquamarines_grace_effect that delegates both hooks to
 * procedures. m_6385_ and m_6742_ each pass only the entity, so the attribute map and the
 * amplifier reach neither procedure. m_6584_ is true for any input.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.AquamarinesGraceEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.AquamarinesGraceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AquamarinesGraceEffectMobEffect extends MobEffect {
	public AquamarinesGraceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.aquamarines_grace_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AquamarinesGraceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the position-based tick hooks in other effects, this passes only the entity. The
		// procedure must therefore read any level or position itself.
		AquamarinesGraceEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
