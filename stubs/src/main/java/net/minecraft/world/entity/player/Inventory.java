// Stand-in for Minecraft's Inventory: a player's 36 slots, the first 9 the hotbar, with one selected.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/**
	 * Puts a stack the player had in a menu back into the inventory (what doesn't fit stays in the stack here).
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	/**
	 * Puts the stack into matching stacks, then into empty slots; what doesn't fit stays in the stack.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 && !slot.isEmpty() && slot.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					setItem(i, stack.copy());
					stack.setCount(0);
				}
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to max matching items (all of them when max is negative, none when 0) from these slots, then from the
	 * crafting grid, and returns how many it found.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && filter.test(stack)) {
					int count = max <= 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
					if (max != 0)
						container.removeItem(i, count);
					found += count;
				}
			}
		return found;
	}
}
