package net.mcreator.funnybrewing.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MarkedFootstepsEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One of the two particle types spawns on each call: the first when it is neither raining
		// nor thundering, the second otherwise.
		if (!world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
			world.m_7106_(ParticleTypes.f_123779_, x, y, z, 0, 1, 0);
		} else {
			world.m_7106_(ParticleTypes.f_123781_, x, y, z, 0, 1, 0);
		}
	}
}
