// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Pillager extends Mob {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
