/*
 * A slotless container menu that records the opening player, their level and the block position
 * read from the open packet's extra data, leaving all of them in public fields.
 */
package net.mcreator.snifferperiod.world.inventory;

import net.mcreator.snifferperiod.init.SnifferPeriodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaleontologytableMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PaleontologytableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnifferPeriodModMenus.PALEONTOLOGYTABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// When no extra data arrives, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes this menu on its own for distance or a missing
		// block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns empty, so a shift-click never moves a stack.
		return ItemStack.EMPTY;
	}
}
