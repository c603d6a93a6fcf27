// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners also select by its type argument, e.g. RegistryEvent.Register&lt;Block&gt;. */
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
