// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	public SpectralArrow(Level level, LivingEntity shooter) {
		super(EntityType.SPECTRAL_ARROW, shooter, level);
	}
}
