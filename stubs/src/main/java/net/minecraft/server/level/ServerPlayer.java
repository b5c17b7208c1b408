// Stand-in for Minecraft's ServerPlayer: a player on the server, which opens menus on its client too.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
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
