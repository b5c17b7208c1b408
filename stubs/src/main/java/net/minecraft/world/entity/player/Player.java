// Stand-in for Minecraft's Player: a living entity with an inventory, looking toward its yaw.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private float yRot;

	@SuppressWarnings("unchecked")
	public Player(Level level) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Closes the open menu, which may hand back what it holds, and goes back to the inventory menu.
	 */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelectedItem();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	/**
	 * On the server, inventory-ticks each worn or held item with its slot.
	 */
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (EquipmentSlot slot : EquipmentSlot.values())
				getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
	}
}
