/*
 * Defines a wearable for the head slot. In its inventory tick, which is handed a ServerLevel, it
 * runs a procedure at the wearer's position while it is worn there.
 */
package net.mcreator.snifferperiod.item;

import javax.annotation.Nullable;

import net.mcreator.snifferperiod.procedures.ArchaeologisthatKazhdyiTikDliaShliemaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArchaeologisthatItem extends Item {
	public ArchaeologisthatItem(Item.Properties properties) {
		super(properties.equippable(EquipmentSlot.HEAD));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for ordinary inventory slots, so carrying the hat without wearing
		// it does nothing here.
		if (equipmentSlot == EquipmentSlot.HEAD)
			ArchaeologisthatKazhdyiTikDliaShliemaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
