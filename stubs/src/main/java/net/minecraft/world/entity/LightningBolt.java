// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** Strikes on its first tick: every living entity within 3 blocks takes 5 damage; gone two ticks later. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (life == 2 && !f_19853_.m_5776_()) {
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3)))
				entity.m_6469_(DamageSource.LIGHTNING_BOLT, 5);
		}
		if (--life < 0)
			m_146870_();
	}
}
