/*
 * Runs only for a non-null Player on a level whose m_5776_ is false: every TamableAnimal in the
 * box from m_82400_(8) around (x, y, z) that fails m_21824_ gets m_21828_ with that player.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CharmEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player) {
			for (TamableAnimal animal : world.m_45976_(TamableAnimal.class, new AABB(x, y, z, x, y, z).m_82400_(8))) {
				if (!animal.m_21824_())
					animal.m_21828_(_player);
			}
		}
	}
}
