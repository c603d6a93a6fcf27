// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/** Counts its fuse down from 80 ticks, then explodes with power 4. */
public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--fuse <= 0) {
			m_146870_();
			if (!f_19853_.m_5776_())
				f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
		}
	}
}
