/*
 * Plain item whose constructor sets epic rarity on the supplied properties.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowplateItem extends Item {
	public RainbowplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
