/*
 * On a server level, each call sometimes strikes lightning on every living entity near the given
 * point except the entity that owns the effect.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuperchargedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check needs a ServerLevel, so client calls do nothing. A 1-in-40 roll means one call
		// in 40 strikes, on average.
		if (world instanceof ServerLevel _level && _level.m_5822_().nextInt(40) == 0) {
			// Inflating by 8 gives a 16-block cube centred on x,y,z.
			for (LivingEntity _entity : _level.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8))) {
				// The owner is skipped by identity. Every other entity in range gets its own bolt.
				if (_entity != entity) {
					LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
					// Places the bolt at the bottom centre of the target's block.
					bolt.m_20219_(Vec3.m_82539_(_entity.m_142538_()));
					_level.m_7967_(bolt);
				}
			}
		}
	}
}
