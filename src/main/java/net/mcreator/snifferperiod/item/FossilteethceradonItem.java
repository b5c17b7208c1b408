/*
 * Plain item whose stacks are limited to 16 by its constructor.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

public class FossilteethceradonItem extends Item {
	public FossilteethceradonItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
