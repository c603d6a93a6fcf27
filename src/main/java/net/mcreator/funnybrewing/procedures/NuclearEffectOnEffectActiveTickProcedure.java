/*
 * On the server, makes a small explosion at every nearby living entity that does not itself carry
 * this effect. Entities with the effect are spared, while everything around them is blasted on
 * each call.
 */
package net.mcreator.funnybrewing.procedures;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class NuclearEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Inflating a zero-size box at x,y,z by 6 gives a 12-block cube centred on that point.
			for (LivingEntity _entity : _level.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(6))) {
				if (!_entity.m_21023_(FbModMobEffects.NUCLEAR_EFFECT.get()))
					_level.m_46511_(null, _entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_(), 2, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
