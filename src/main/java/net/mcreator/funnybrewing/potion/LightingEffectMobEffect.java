/*
 * Beneficial status effect on Minecraft's MobEffect that keeps no state. Its only work is
 * forwarding the entity from m_6385_ to a single procedure class and returning
 * "effect.fb.lighting_effect". The amplifier and the attribute map are discarded, so the effect's
 * level has no effect.
 */
package net.mcreator.funnybrewing.potion;

import net.mcreator.funnybrewing.procedures.LightingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightingEffectMobEffect extends MobEffect {
	public LightingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5038);
	}

	@Override
	public String m_19481_() {
		return "effect.fb.lighting_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LightingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
