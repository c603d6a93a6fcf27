/*
 * Each call, when the entity is non-null and m_5776_ is false, deals 1 damage of
 * DamageSource.f_19318_ to every WitherBoss in a box around (x, y, z).
 */
package net.mcreator.funnybrewing.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class AntiDecayingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		for (WitherBoss wither : world.m_45976_(WitherBoss.class, new AABB(x, y, z, x, y, z).m_82400_(8)))
			wither.m_6469_(DamageSource.f_19318_, 1);
	}
}
