/*
 * Defines a harmful MobEffect whose two hooks hand work to procedures. m_6385_ passes only the
 * entity. m_6742_ passes the entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values,
 * never the entity object. Neither hook forwards the amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.NuclearEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.NuclearEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NuclearEffectMobEffect extends MobEffect {

	public NuclearEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15509233);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.nuclear_effect";
	}

	/**
	 * Returns true whatever the duration and amplifier are, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NuclearEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NuclearEffectOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
