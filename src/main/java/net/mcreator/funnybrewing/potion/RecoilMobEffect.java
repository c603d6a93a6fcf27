/*
 * Pairs a fixed key string from m_19481_ with an m_6584_ that returns true. It defines no m_6742_
 * override, so this class calls no procedure from that hook.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.RecoilEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose only hook, m_6385_, passes the entity to its start procedure.
 */
public class RecoilMobEffect extends MobEffect {

	public RecoilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.recoil";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The attribute map and amplifier are discarded; the procedure sees only the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RecoilEffectStartedappliedProcedure.execute(entity);
	}

}
