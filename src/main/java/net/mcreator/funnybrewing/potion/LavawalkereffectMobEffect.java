/*
 * Beneficial status effect on Minecraft's MobEffect that stores nothing and forwards its two hooks
 * to procedure classes. m_6385_ passes only the entity, while m_6742_ passes the entity's
 * f_19853_, three values read from it and then the entity. Both hooks drop the amplifier, so every
 * level behaves identically.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LavaWalkerONTickProcedure;
import net.mcreator.funnybrewing.procedures.LavawalkereffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect; the per-call procedure is LavaWalkerONTickProcedure.
 */
public class LavawalkereffectMobEffect extends MobEffect {
	public LavawalkereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -41984);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lavawalkereffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LavawalkereffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Every argument is read from the entity at call time, and nothing is cached between
		// calls.
		LavaWalkerONTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
