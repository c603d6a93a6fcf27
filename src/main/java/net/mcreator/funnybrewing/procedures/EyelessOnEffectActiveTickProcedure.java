/*
 * Each Mob in the m_82400_(16) box around (x, y, z) whose m_5448_ is this entity, compared by
 * reference, gets m_6710_(null); a null entity or m_5776_ level stops it.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EyelessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		for (Mob mob : world.m_45976_(Mob.class, new AABB(x, y, z, x, y, z).m_82400_(16))) {
			if (mob.m_5448_() == entity)
				mob.m_6710_(null);
		}
	}
}
