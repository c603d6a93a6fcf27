/*
 * Beneficial effect that uses all three procedure hooks: m_6385_ for the started procedure,
 * m_6742_ for the tick procedure and m_6386_ for the expires procedure. Each receives only the
 * entity, never the amplifier or attribute map. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.EffectSpectatingEffectExpiresProcedure;
import net.mcreator.funnybrewing.procedures.EffectSpectatingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.EffectSpectatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffectSpectatingMobEffect extends MobEffect {
	public EffectSpectatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12330256);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.effect_spectating";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EffectSpectatingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectSpectatingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base attribute-map handling completes before
		// EffectSpectatingEffectExpiresProcedure is called with the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EffectSpectatingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
