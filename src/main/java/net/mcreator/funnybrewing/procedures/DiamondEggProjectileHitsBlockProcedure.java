/*
 * Spawns a chicken one block above the point where a diamond egg projectile hits a block, but only
 * sometimes. A first random roll decides whether anything happens at all. The nested rolls after
 * it lead to four branches, and each branch builds, places and adds the same chicken.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.LevelAccessor;

public class DiamondEggProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new Random is made for every roll. Only a roll above 8 goes on; any other roll ends
		// the call with nothing spawned.
		if (Mth.m_14064_(new Random(), 1, 10) > 8) {
			// Every path below spawns exactly one chicken, so once the roll above passes, this
			// roll and the later ones do not change the result.
			if (Mth.m_14064_(new Random(), 1, 4) > 3) {
				// A chicken is created only on a ServerLevel; on any other LevelAccessor this
				// branch does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
					// Places the chicken at y + 1 so it appears on top of the hit block, with both
					// angles at 0. The next three calls also pass zeros.
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// A Chicken is always a Mob, so m_6518_ runs here with MOB_SUMMONED as the
					// spawn type.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The chicken is added to the world last, after its position and setup are
					// done.
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (Mth.m_14064_(new Random(), 1, 4) > 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					if (Mth.m_14064_(new Random(), 1, 4) > 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
							entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
							entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
