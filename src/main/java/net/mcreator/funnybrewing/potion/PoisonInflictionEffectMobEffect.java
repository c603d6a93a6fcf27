/*
 * Defines a MobEffect in the BENEFICIAL category that hands work to two procedures. m_6385_ passes
 * the entity. m_6742_ passes the entity's f_19853_ with m_20185_, m_20186_ and m_20189_, so the
 * second procedure works from those values and never receives the entity object.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.PoisonInflictionEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.PoisonInflictionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoisonInflictionEffectMobEffect extends MobEffect {

	public PoisonInflictionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15249904);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.poison_infliction_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PoisonInflictionEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The amplifier goes unused, so the procedure's input depends only on the values read from the
	 * entity at call time.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonInflictionEffectOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
