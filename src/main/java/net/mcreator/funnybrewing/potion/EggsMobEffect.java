/*
 * Beneficial effect keyed effect.fb.eggs. m_6385_ passes the entity to the started procedure, and
 * m_6742_ passes the entity's level and position to the tick procedure. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.EggsEffectStartedappliedProcedure;
import net.mcreator.funnybrewing.procedures.EggsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EggsMobEffect extends MobEffect {
	public EggsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4263186);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.eggs";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EggsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the charm and anti-decaying effects, the entity itself is not passed here. The
		// procedure gets only f_19853_ and the three position values read at this call.
		EggsOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
