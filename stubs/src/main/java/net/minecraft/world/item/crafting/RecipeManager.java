// Stand-in for Minecraft's RecipeManager: the shapeless recipes loaded from data/<namespace>/recipe/*.json;
// like the host, it skips a recipe that names an unknown item.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;

public class RecipeManager {
	private final Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes = new HashMap<>();

	public RecipeManager() {
		ResourceManager.listJson("recipe").forEach((id, json) -> {
			JsonObject recipe = json.getAsJsonObject(), result = recipe.getAsJsonObject("result");
			Identifier resultId = Identifier.parse(result.get("id").getAsString());
			boolean known = BuiltInRegistries.ITEM.containsKey(resultId);
			for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
				known &= BuiltInRegistries.ITEM.containsKey(Identifier.parse(ingredient.getAsString()));
			if (!known) {
				System.err.println("Couldn't parse recipe " + id + ": unknown item");
				return;
			}
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(resultId), result.has("count") ? result.get("count").getAsInt() : 1);
			// Each recipe keeps only its result, with the type field unread and the ingredients
			// dropped once they are checked, unlike Minecraft, which builds a full recipe of its
			// type.
			Recipe<?> value = stack::copy;
			ResourceKey<Recipe<?>> key = ResourceKey.create(Registries.RECIPE, id);
			recipes.put(key, new RecipeHolder<>(key, value));
		});
	}

	public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
		return Optional.ofNullable(recipes.get(key));
	}
}
