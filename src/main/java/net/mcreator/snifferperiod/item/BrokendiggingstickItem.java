/*
 * Plain item with uncommon rarity whose stacks are capped at 16 per slot.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokendiggingstickItem extends Item {
	public BrokendiggingstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
