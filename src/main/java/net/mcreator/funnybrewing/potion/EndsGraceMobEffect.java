/*
 * A beneficial mob effect with a fixed colour and the lang key effect.fb.ends_grace.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndsGraceMobEffect extends MobEffect {

	public EndsGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.ends_grace";
	}

	/**
	 * True for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
