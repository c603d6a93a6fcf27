/*
 * Beneficial status effect on Minecraft's MobEffect with no fields of its own. It forwards the
 * entity from m_6385_ to one procedure class and returns the fixed string
 * "effect.fb.magic_protection_effect". The amplifier and the attribute map are ignored, so
 * stronger levels change nothing here.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.MagicProtectionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagicProtectionEffectMobEffect extends MobEffect {
	public MagicProtectionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2264586);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.magic_protection_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MagicProtectionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
