/*
 * Plain item with no behavior beyond Item; properties pass through unchanged.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

public class Fossil2Item extends Item {
	public Fossil2Item(Item.Properties properties) {
		super(properties);
	}
}
