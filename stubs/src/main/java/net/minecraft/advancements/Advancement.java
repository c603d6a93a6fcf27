// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
