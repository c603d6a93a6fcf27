// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.event.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityTravelToDimensionEvent extends EntityEvent {
	private final ResourceKey<Level> dimension;

	public EntityTravelToDimensionEvent(Entity entity, ResourceKey<Level> dimension) {
		super(entity);
		this.dimension = dimension;
	}

	public ResourceKey<Level> getDimension() {
		return dimension;
	}
}
