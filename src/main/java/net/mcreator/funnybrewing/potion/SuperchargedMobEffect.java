/*
 * A beneficial mob effect with two hooks. When applied, it runs
 * SuperchargedEffectStartedappliedProcedure with the entity. On each active tick, it runs
 * SuperchargedOnEffectActiveTickProcedure with the entity's world, its position and the entity
 * itself.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.SuperchargedEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.SuperchargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperchargedMobEffect extends MobEffect {
	public SuperchargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.supercharged";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier lets the tick hook below run on every tick
		// the effect is active, with none skipped.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SuperchargedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh on each call, so the procedure sees where the entity is on
		// that tick. The amplifier is not forwarded.
		SuperchargedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
