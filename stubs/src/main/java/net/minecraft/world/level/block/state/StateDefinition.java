// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Unlike the game's, holds no list of possible states.
	 */
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();

	public StateDefinition(Property<?>... properties) {
		for (Property<?> property : properties)
			propertiesByName.put(property.m_61708_(), property);
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
