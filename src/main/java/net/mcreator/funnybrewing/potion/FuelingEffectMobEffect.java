/*
 * Beneficial status effect on Minecraft's MobEffect that holds no state. Its only behaviour is to
 * forward the entity from m_6385_ to one procedure class and to return the fixed string
 * "effect.fb.fueling_effect". The amplifier and the attribute map go unused.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FuelingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FuelingEffectMobEffect extends MobEffect {
	public FuelingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13952493);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.fueling_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FuelingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so duration and amplifier never change the result.
		return true;
	}
}
