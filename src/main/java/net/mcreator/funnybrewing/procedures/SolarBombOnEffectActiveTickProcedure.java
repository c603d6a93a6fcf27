/*
 * On the server, checks for light-emitting blocks near the given point, explodes at the entity if
 * it finds one, and then removes this effect. The effect therefore acts once, when the holder
 * first comes near a light source.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarBombOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			boolean lit = false;
			// The scan covers the 7x7x7 cube around the point, 343 positions. A torch three blocks
			// east at the same height sets lit, but one four blocks away does not.
			for (int sx = -3; sx <= 3; sx++) {
				for (int sy = -3; sy <= 3; sy++) {
					for (int sz = -3; sz <= 3; sz++) {
						if (_level.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60791_() > 0)
							lit = true;
					}
				}
			}
			if (lit) {
				// The blast has power 3 and breaks no blocks. It is centred on the entity rather
				// than on the light source.
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Explosion.BlockInteraction.NONE);
				// Removing the effect here stops later calls from exploding again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FbModMobEffects.SOLAR_BOMB.get());
			}
		}
	}
}
