/*
 * Beneficial effect with paired hooks. m_6385_ hands the entity to the started procedure, and
 * m_6386_ hands it to the expires procedure. It has no m_6742_ override, so nothing here runs
 * between those two calls.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.ArmorBuffEffectEffectExpiresProcedure;
import net.mcreator.funnybrewing.procedures.ArmorBuffEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmorBuffEffectMobEffect extends MobEffect {
	public ArmorBuffEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2500135);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.armor_buff_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmorBuffEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the procedure, so the base handling of the attribute map finishes
		// before ArmorBuffEffectEffectExpiresProcedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ArmorBuffEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
