/*
 * Sets furnace burn times for the mod's wooden blocks and one fuel item. On each
 * FurnaceFuelBurnTimeEvent the handler compares the stack's item against a fixed list and, on a
 * match, overrides the burn time in ticks; any other item keeps whatever burn time the event
 * already carries.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SnifferPeriodModFuels {
	/**
	 * Runs for every fuel lookup, so it should stay cheap; each branch does one holder lookup and
	 * one identity comparison, and the chain stops at the first match.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// An empty stack yields the air item, which matches no branch and leaves the event
		// unchanged.
		ItemStack itemstack = event.getItemStack();
		// A standard furnace spends 200 ticks per smelted item, so 300 smelts 1.5 items, 150
		// smelts 0.75, 100 smelts 0.5 and the last branch's 3000 smelts 15. Both board families
		// give matching numbered variants the same values (plain, 1, 3, 4, 7 and 8 get 300, 2 and
		// 6 get 150, 5 gets 100), so change them together to keep the sets alike. Blocks are
		// compared through asItem(), while the final entry is already an item.
		if (itemstack.getItem() == SnifferPeriodModBlocks.PALMTREE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.PALMSPRUCE.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_1.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_2.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_3.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_4.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_5.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_6.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_7.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.SEDLING_ZAMEDRON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_8.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.HEWN_ZAMEDRON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_1.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_2.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_3.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_4.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_5.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_6.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_7.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_8.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRON_HEWS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModItems.ANCIENTCOAL.get())
			event.setBurnTime(3000);
	}
}
