// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
