/*
 * Defines a beneficial MobEffect. From m_6385_ it sends the entity to
 * SoulWalkerEffectStartedappliedProcedure. From m_6742_ it sends f_19853_, m_20185_, m_20186_,
 * m_20189_ and then the entity itself to SoulWalkerOnEffectActiveTickProcedure. The amplifier
 * reaches neither procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SoulWalkerEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SoulWalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulWalkerMobEffect extends MobEffect {

	public SoulWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13492726);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.soul_walker";
	}

	/**
	 * Returns true without reading duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SoulWalkerEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Argument order matters here: the four values read from the entity come first, and the entity
	 * comes last.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulWalkerOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

}
