/*
 * Beneficial status effect on Minecraft's MobEffect with no fields. Apart from returning the fixed
 * string "effect.fb.freezation_effect", it only forwards the entity from m_6385_ to a single
 * procedure class. The amplifier and the attribute map are discarded, so the effect's level has no
 * bearing.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FreezationEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezationEffectMobEffect extends MobEffect {
	public FreezationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.freezation_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezationEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, whatever the duration and amplifier.
		return true;
	}
}
