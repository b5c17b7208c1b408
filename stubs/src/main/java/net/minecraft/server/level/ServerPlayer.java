// Stand-in for Minecraft's ServerPlayer: a player on the server, with the recipes it knows and its advancements.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ServerPlayer extends Player {
	public final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Unlocks each recipe the server has loaded.
	 */
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		for (ResourceKey<Recipe<?>> key : recipes)
			((ServerLevel) level()).getServer().getRecipeManager().byKey(key).ifPresent(recipe -> knownRecipes.add(key));
	}

	public int resetRecipes(Collection<RecipeHolder<?>> recipes) {
		int removed = 0;
		for (RecipeHolder<?> recipe : recipes)
			removed += knownRecipes.remove(recipe.id()) ? 1 : 0;
		return removed;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
