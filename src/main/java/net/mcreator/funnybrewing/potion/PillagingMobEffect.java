/*
 * Defines a harmful MobEffect with no hooks beyond a fixed key string from m_19481_ and an m_6584_
 * that returns true for any arguments.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PillagingMobEffect extends MobEffect {

	public PillagingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12829636);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.pillaging";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
