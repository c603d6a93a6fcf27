/*
 * Beneficial status effect on Minecraft's MobEffect that overrides three methods. One returns the
 * fixed string "effect.fb.flying", one forwards the entity to a single procedure class, and one
 * answers true. The amplifier and the attribute map are not used.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.FlyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.flying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
