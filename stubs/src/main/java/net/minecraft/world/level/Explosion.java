// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Living entities within the radius are hurt, more the nearer the centre; unless NONE, the blocks within it are removed. */
	public void explode() {
		AABB box = new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
		for (LivingEntity entity : level.m_45976_(LivingEntity.class, box)) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			if (distance < radius)
				entity.m_6469_(DamageSource.f_19318_, (float) (2 * radius * (1 - distance / radius) + 1));
		}
		if (blockInteraction != Explosion.BlockInteraction.NONE)
			level.blocks.keySet().removeIf(pos -> Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) < radius * radius);
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
