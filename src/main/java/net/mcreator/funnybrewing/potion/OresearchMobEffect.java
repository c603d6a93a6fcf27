/*
 * Defines a beneficial MobEffect that hands its work to two procedures. m_6385_ passes just the
 * entity. m_6742_ passes the entity's f_19853_ and the three values m_20185_, m_20186_ and
 * m_20189_, but not the entity itself.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.OresearchEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.OresearchOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OresearchMobEffect extends MobEffect {

	public OresearchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14060956);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.oresearch";
	}

	/**
	 * Ignores both arguments and answers true, so no duration or amplifier changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OresearchEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OresearchOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
