/*
 * Delegates to two procedures: m_6385_ passes just the entity, and m_6742_ passes f_19853_, the
 * m_20185_, m_20186_ and m_20189_ values, and the entity as a fifth argument. Neither hook passes
 * the amplifier on.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SolarBombEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SolarBombOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect; its tick procedure receives the level, the position and the entity.
 */
public class SolarBombMobEffect extends MobEffect {

	public SolarBombMobEffect() {
		super(MobEffectCategory.HARMFUL, -672675);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.solar_bomb";
	}

	/**
	 * True whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SolarBombEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The entity follows the four values read from it, so the procedure gets both the values and
	 * the object they came from.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SolarBombOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

}
