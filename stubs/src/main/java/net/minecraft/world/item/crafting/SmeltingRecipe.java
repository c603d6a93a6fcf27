// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** A furnace recipe: any of the ingredient items in slot 0 gives the result. Items are looked up by id when used. */
public class SmeltingRecipe implements Recipe<Container> {
	private final List<ResourceLocation> ingredient;
	private final ResourceLocation result;
	private final int count;

	public SmeltingRecipe(List<ResourceLocation> ingredient, ResourceLocation result, int count) {
		this.ingredient = ingredient;
		this.result = result;
		this.count = count;
	}

	/** From a recipe file: "ingredient" is {"item": id} or a list of them; "result" is an id or {"item": id, "count": n}. */
	public static SmeltingRecipe fromJson(JsonObject json) {
		List<ResourceLocation> items = new ArrayList<>();
		JsonElement ingredient = json.get("ingredient");
		for (JsonElement option : ingredient.isJsonArray() ? ingredient.getAsJsonArray() : List.of(ingredient))
			items.add(new ResourceLocation(option.getAsJsonObject().get("item").getAsString()));
		JsonElement result = json.get("result");
		if (result.isJsonPrimitive())
			return new SmeltingRecipe(items, new ResourceLocation(result.getAsString()), 1);
		JsonObject object = result.getAsJsonObject();
		return new SmeltingRecipe(items, new ResourceLocation(object.get("item").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		ItemStack input = container.m_8020_(0);
		return !input.m_41619_() && ingredient.contains(input.m_41720_().getRegistryName());
	}

	@Override
	public ItemStack m_8043_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(result), count);
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
