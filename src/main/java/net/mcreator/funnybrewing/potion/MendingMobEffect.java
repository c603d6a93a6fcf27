/*
 * Beneficial status effect on Minecraft's MobEffect with no state, whose two overridden hooks each
 * pass only the entity to a procedure class. The amplifier and the attribute map are dropped, so
 * the effect's level makes no difference here.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MendingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.MendingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MendingMobEffect extends MobEffect {
	public MendingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.mending";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MendingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, and no further values are read from it in this method.
		MendingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, whatever the duration or amplifier.
		return true;
	}
}
