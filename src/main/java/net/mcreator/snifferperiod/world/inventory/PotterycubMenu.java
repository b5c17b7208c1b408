/*
 * A two-slot menu whose input and output live in a container created with the menu, so their
 * contents last only while it is open. Slots are added in a fixed order that sets the menu indices
 * other code reads: 0 input, 1 output, 2 to 28 the main inventory, 29 to 37 the hotbar. On
 * closing, the server side hands anything left in both slots back to the player.
 */
package net.mcreator.snifferperiod.world.inventory;

import net.mcreator.snifferperiod.init.SnifferPeriodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the input, slot 1 the output (take only), then the player's inventory and hotbar.
 */
public class PotterycubMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);

	public PotterycubMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnifferPeriodModMenus.POTTERYCUB.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.addSlot(new Slot(internal, 0, 25, 16));
		// The output slot refuses every placement, but stacks can still be taken out of it.
		this.addSlot(new Slot(internal, 1, 137, 16) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main rows map to inventory indices 9 to 35; for example si 1, sj 0 gives index 18 drawn
		// at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots use inventory indices 0 to 8 along y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only a server player gets items back; each slot's whole stack is removed, so it leaves
		// the container rather than being copied, and is placed back into the inventory.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getContainerSize(); i++)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItem(i, internal.getItem(i).getCount()));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns empty, so shift-click transfers are disabled.
		return ItemStack.EMPTY;
	}
}
