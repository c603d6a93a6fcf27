/*
 * Beneficial status effect on Minecraft's MobEffect with no state of its own, whose two overridden
 * hooks each forward just the entity to a procedure class. The amplifier and the attribute map are
 * dropped, so the effect's level changes nothing here.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FillingEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.FillingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FillingMobEffect extends MobEffect {
	public FillingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4370866);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.filling";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FillingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, and no other values are read from it here.
		FillingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, whatever the duration or amplifier.
		return true;
	}
}
