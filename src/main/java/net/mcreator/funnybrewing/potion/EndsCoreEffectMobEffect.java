/*
 * A beneficial mob effect with a fixed colour and the lang key effect.fb.ends_core_effect.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndsCoreEffectMobEffect extends MobEffect {

	public EndsCoreEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.ends_core_effect";
	}

	/**
	 * The answer ignores both arguments: true at every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
