/*
 * Beneficial status effect on Minecraft's MobEffect that keeps no state and sends its two hooks to
 * procedure classes. m_6385_ passes only the entity, while m_6742_ passes the entity's f_19853_
 * and then the entity. The amplifier reaches neither procedure.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MoonsGraceEffectEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.MoonsGraceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoonsGraceEffectMobEffect extends MobEffect {
	public MoonsGraceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1321985);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.moons_grace_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MoonsGraceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// f_19853_ is read from the entity on each call and placed first, before the entity
		// itself, with no other values read from it.
		MoonsGraceEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
