/*
 * Defines a harmful MobEffect with one behavioural hook, m_6385_, which passes the entity to
 * TalklessEffectEffectStartedappliedProcedure; it does not override m_6742_.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.TalklessEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TalklessEffectMobEffect extends MobEffect {

	public TalklessEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.talkless_effect";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The attribute map and amplifier are not forwarded; the procedure sees only the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TalklessEffectEffectStartedappliedProcedure.execute(entity);
	}

}
