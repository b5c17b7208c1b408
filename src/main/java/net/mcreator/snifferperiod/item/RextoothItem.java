/*
 * Plain item that passes its properties through to Item unchanged.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

public class RextoothItem extends Item {
	public RextoothItem(Item.Properties properties) {
		super(properties);
	}
}
