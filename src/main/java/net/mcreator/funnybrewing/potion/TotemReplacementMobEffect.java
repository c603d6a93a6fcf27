/*
 * Defines a beneficial MobEffect that passes the entity to
 * TotemReplacementEffectStartedappliedProcedure from m_6385_ and has no m_6742_ override.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.TotemReplacementEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TotemReplacementMobEffect extends MobEffect {

	public TotemReplacementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.totem_replacement";
	}

	/**
	 * Returns true; duration and amplifier are not read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is passed; the amplifier has no effect on the call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TotemReplacementEffectStartedappliedProcedure.execute(entity);
	}

}
