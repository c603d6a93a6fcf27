// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.ai.attributes;

/** No modifiers: the value is the base value. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public double getValue() {
		return baseValue;
	}
}
