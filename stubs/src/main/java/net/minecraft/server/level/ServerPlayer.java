// Stand-in for Minecraft's ServerPlayer: a player on the server, with the recipes it knows and its advancements,
// which opens menus on its client too.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ServerPlayer extends Player {
	public final Set<ResourceKey<Recipe<?>>> knownRecipes = new HashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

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

	/**
	 * Opens the provider's menu for the block at pos, then does the client's part as the host does from what it sends:
	 * builds the client's menu from the menu type with pos as extra data, shows its screen and sends it the slots.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player.serverPlayer = this;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), minecraft, containerCounter, provider.getDisplayName(), extraData);
		containerMenu.broadcastChanges();
	}
}
