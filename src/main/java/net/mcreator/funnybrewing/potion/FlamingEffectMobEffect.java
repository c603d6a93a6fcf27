/*
 * Beneficial status effect on Minecraft's MobEffect that stores nothing and delegates to two
 * procedure classes. m_6385_ forwards only the entity, while m_6742_ also passes the entity's
 * f_19853_ and three values read from it. Neither gets the amplifier, so every level behaves the
 * same.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FlamingEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.FlamingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlamingEffectMobEffect extends MobEffect {
	public FlamingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4825299);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.flaming_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlamingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// These values come from the entity at each call rather than from a cached copy, so they
		// follow its current state.
		FlamingEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, and duration and amplifier are ignored.
		return true;
	}
}
