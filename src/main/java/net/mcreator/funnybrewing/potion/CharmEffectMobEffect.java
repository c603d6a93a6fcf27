/*
 * Beneficial effect keyed effect.fb.charm_effect. m_6385_ gives the entity to the started
 * procedure. m_6742_ gives the tick procedure the entity's level, position values and the entity
 * itself. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.CharmEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.CharmEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CharmEffectMobEffect extends MobEffect {
	public CharmEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -21454);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.charm_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CharmEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// f_19853_ and the three position getters are read at call time, after any movement. The
		// amplifier is dropped.
		CharmEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
