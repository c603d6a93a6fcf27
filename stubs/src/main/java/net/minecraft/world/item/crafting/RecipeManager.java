// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import standin.Resources;

/** The recipes of data/<ns>/recipes/*.json on the classpath; only smelting ones are read. */
public class RecipeManager {
	private static final ResourceLocation SMELTING = new ResourceLocation("smelting");
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/**
	 * Reads the recipes when it is built, straight from the classpath, unlike the game, which
	 * fills them when data packs load.
	 */
	public RecipeManager() {
		for (String path : Resources.list("data"))
			if (path.matches("data/[^/]+/recipes/.+\\.json")) {
				JsonObject json = JsonParser.parseString(Resources.read(path)).getAsJsonObject();
				if (json.has("type") && new ResourceLocation(json.get("type").getAsString()).equals(SMELTING))
					recipes.add(SmeltingRecipe.fromJson(json));
			}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
