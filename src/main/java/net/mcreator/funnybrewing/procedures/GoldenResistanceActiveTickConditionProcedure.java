/*
 * Each call gives a living entity Resistance at amplifier 0 for 60 ticks, ambient and without
 * particles, but only while it wears gold armor. Repeated calls keep the resistance topped up, and
 * it lapses within 60 ticks once no gold piece is worn.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldenResistanceActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any single gold piece is enough because the four tests are joined with OR. Each slot is
		// compared only with its own gold item, so a golden helmet on the head passes, and an
		// empty or iron chest slot does not matter.
		if (entity instanceof LivingEntity _entity && (_entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == Items.f_42476_ || _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == Items.f_42477_
				|| _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == Items.f_42478_ || _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == Items.f_42479_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, true, false));
	}
}
