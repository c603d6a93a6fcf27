/*
 * Zeroes the entity's velocity on each call, so it stays in place while the effect runs.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ParalyzationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
	}
}
