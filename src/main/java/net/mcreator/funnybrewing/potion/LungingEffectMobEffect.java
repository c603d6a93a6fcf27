/*
 * Beneficial status effect on Minecraft's MobEffect that stores nothing. m_6385_ forwards only the
 * entity to one procedure class, and the fixed string "effect.fb.lunging_effect" comes from
 * m_19481_. Neither the amplifier nor the attribute map is used anywhere here.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LungingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LungingEffectMobEffect extends MobEffect {
	public LungingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7418388);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lunging_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LungingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, independent of duration and amplifier.
		return true;
	}
}
