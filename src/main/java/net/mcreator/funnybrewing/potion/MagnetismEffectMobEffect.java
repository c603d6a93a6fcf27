/*
 * Beneficial status effect on Minecraft's MobEffect that holds no state. It returns
 * "effect.fb.magnetism_effect" and hands the entity from m_6385_ to a single procedure class. The
 * amplifier and the attribute map never reach that procedure, so all levels behave alike.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MagnetismEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagnetismEffectMobEffect extends MobEffect {
	public MagnetismEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5216);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.magnetism_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MagnetismEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true for every duration and amplifier.
		return true;
	}
}
