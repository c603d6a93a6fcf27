/*
 * Defines a beneficial MobEffect that delegates to two procedures. m_6385_ passes the entity,
 * while m_6742_ passes the entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values
 * instead of the entity. Neither hook forwards the amplifier, so the effect level has no bearing
 * on these calls.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ShulkerIgnorancEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.ShulkerIgnorancEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShulkerIgnorancEffectMobEffect extends MobEffect {

	public ShulkerIgnorancEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5963521);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.shulker_ignoranc_effect";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShulkerIgnorancEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShulkerIgnorancEffectOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

}
