/*
 * Beneficial status effect on Minecraft's MobEffect that keeps no state and hands its work to two
 * procedure classes, passing along the entity it is given. The amplifier never reaches either
 * procedure, so every level of the effect acts the same.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.EyelessEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.EyelessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EyelessMobEffect extends MobEffect {
	public EyelessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2004004);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.eyeless";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EyelessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's f_19853_ and the values of m_20185_, m_20186_ and m_20189_ are read on each
		// call, then the entity itself is passed last.
		EyelessOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
