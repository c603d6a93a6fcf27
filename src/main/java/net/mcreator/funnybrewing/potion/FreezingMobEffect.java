/*
 * Harmful status effect on Minecraft's MobEffect whose behaviour is split across two procedure
 * classes, each given only the entity. The amplifier is never forwarded, so all levels act alike.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FreezingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		// HARMFUL is the category the base constructor records, and the int beside it is passed
		// through unchanged.
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.freezing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
