// Stand-in for Minecraft's AbstractContainerMenu: a menu's numbered slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	/**
	 * Sends these slots to the client's open menu when it has this menu's id, as the server does after a change.
	 */
	public void broadcastChanges() {
		AbstractContainerMenu client = Minecraft.getInstance().player.containerMenu;
		if (client != this && client.containerId == containerId)
			for (int i = 0; i < slots.size(); i++)
				client.getSlot(i).set(getSlot(i).getItem().copy());
	}
}
