// Stand-in for Minecraft's GameRenderer: records the item whose activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
