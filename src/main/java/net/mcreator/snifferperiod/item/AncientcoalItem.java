/*
 * Plain item whose constructor adds uncommon rarity to the properties it receives.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientcoalItem extends Item {
	public AncientcoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
