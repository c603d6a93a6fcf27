/*
 * A beneficial mob effect with no apply hook. It only forwards the affected entity to
 * XPBalanceOnEffectActiveTickProcedure on each active tick.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.XPBalanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XPBalanceMobEffect extends MobEffect {
	public XPBalanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027264);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.xp_balance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the tick procedure runs on every
		// tick rather than at intervals.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XPBalanceOnEffectActiveTickProcedure.execute(entity);
	}
}
