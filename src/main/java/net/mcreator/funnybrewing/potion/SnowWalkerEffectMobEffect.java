/*
 * Defines a beneficial MobEffect that delegates to two procedures. m_6385_ passes the entity.
 * m_6742_ passes the entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values rather than
 * the entity.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SnowWalkerEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SnowWalkerEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SnowWalkerEffectMobEffect extends MobEffect {

	public SnowWalkerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -919041);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.snow_walker_effect";
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SnowWalkerEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The amplifier is dropped, so every effect level produces the same call for the same entity
	 * values.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SnowWalkerEffectOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
