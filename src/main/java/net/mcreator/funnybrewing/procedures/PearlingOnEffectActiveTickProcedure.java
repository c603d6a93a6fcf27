/*
 * Every call where m_6144_ is true and the entity is a LivingEntity with m_5776_ false calls
 * EnderPearlEntity.shoot with 1.2f, 0, 0, so it repeats while m_6144_ stays true.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.entity.EnderPearlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PearlingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				EnderPearlEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1.2f, 0, 0);
			}
		}
	}
}
