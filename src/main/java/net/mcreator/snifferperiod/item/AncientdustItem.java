/*
 * Plain item that marks the properties it is given with uncommon rarity.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientdustItem extends Item {
	public AncientdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
