/*
 * Harmful effect that calls no procedure. It sets only its category, its constructor int, a fixed
 * key string and an m_6584_ that is always true.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningEffectMobEffect extends MobEffect {
	public BurningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -29184);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.burning_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
