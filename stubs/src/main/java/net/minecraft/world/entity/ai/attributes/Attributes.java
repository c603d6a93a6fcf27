// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
}
