/*
 * On the server, collects every experience orb near the given point into the player who has the
 * effect, and removes those orbs.
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class XPMultiplierEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !world.m_5776_()) {
			// Inflating by 2 gives a 4-block cube centred on x,y,z.
			for (ExperienceOrb orb : world.m_45976_(ExperienceOrb.class, new AABB(x, y, z, x, y, z).m_82400_(2))) {
				// The doubled orb value is added as whole levels, not as experience points. An orb
				// worth 3 therefore gives 6 levels.
				_player.m_6756_(orb.m_20801_() * 2);
				// Discarding the orb keeps it from being picked up a second time by normal
				// collection.
				orb.m_146870_();
			}
		}
	}
}
