/*
 * Plain item whose constructor sets rare rarity on the supplied properties.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementItem extends Item {
	public ElementItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
