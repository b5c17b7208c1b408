/*
 * Plain item that hands its properties to Item without any change.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

public class PaternstoneheandupItem extends Item {
	public PaternstoneheandupItem(Item.Properties properties) {
		super(properties);
	}
}
