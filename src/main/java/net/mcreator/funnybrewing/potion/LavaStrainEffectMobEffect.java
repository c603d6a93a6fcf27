/*
 * Beneficial status effect on Minecraft's MobEffect that keeps no state; its behaviour lives in
 * two procedure classes. m_6385_ passes just the entity, while m_6742_ passes its f_19853_, the
 * results of m_20185_, m_20186_ and m_20189_, and then the entity. Neither the amplifier nor the
 * attribute map is used, so the effect's level has no influence.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LavaStrainEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.LavaStrainEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LavaStrainEffectMobEffect extends MobEffect {
	public LavaStrainEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -46336);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lava_strain_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LavaStrainEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The argument order matters, with the entity last after the three values read from it.
		LavaStrainEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true for any duration and amplifier.
		return true;
	}
}
