/*
 * A beneficial mob effect that sets only its color, a fixed translation key and a tick flag. It
 * overrides no apply or tick hook.
 */
package net.mcreator.funnybrewing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XpStrengthMobEffect extends MobEffect {
	public XpStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10506395);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.xp_strength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any input, although this class overrides no tick hook for it to
		// gate.
		return true;
	}
}
