package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.network.PotterycubButtonMessage;
import net.mcreator.snifferperiod.world.inventory.PotterycubMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NK123Procedure {
	public static boolean execute(Entity entity) {
		return canMake(entity, 0);
	}

	/**
	 * True when the entity is a player with the pottery cube open, clay in its input slot, and an output slot that is
	 * empty or holds the button's vessel below its stack limit.
	 */
	static boolean canMake(Entity entity, int buttonID) {
		if (!(entity instanceof Player player) || !(player.containerMenu instanceof PotterycubMenu menu))
			return false;
		ItemStack output = menu.getSlot(1).getItem();
		return menu.getSlot(0).getItem().is(Items.CLAY_BALL)
				&& (output.isEmpty() || output.is(PotterycubButtonMessage.VESSELS.get(buttonID).get().asItem()) && output.getCount() < output.getMaxStackSize());
	}
}
