/*
 * Adds the trade offers of the mod's archaeologist villager profession by handling the villager
 * trades event, which is fired once per profession. The handler compares the event's profession
 * with the registered archaeologist entry and, on a match, appends BasicItemListing offers to the
 * per-level lists the event exposes under keys 1 to 5. Each listing gives one or two payment
 * stacks, the stack the villager hands over, the uses allowed before a restock, the villager
 * experience per trade and a price multiplier. Entries are only appended here, never removed or
 * replaced.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation has NeoForge register the class's static subscriber methods when the mod loads,
 * so no manual bus registration is needed.
 */
@EventBusSubscriber
public class SnifferPeriodModTrades {
	/**
	 * Receives the event once for each profession, so the profession check below decides whether
	 * anything is added at all.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block below repeats this same identity check, so all of them apply together and
		// only to the archaeologist; .get() resolves the deferred registry entry for the
		// profession.
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// Level 1 buy offer: the player pays 2 emeralds for one brush, usable 5 times before a
			// restock; each trade gives the villager 2 experience, and 0.25 scales how far demand
			// and reputation move the emerald price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.BRUSH), 5, 2, 0.25f));
			// Reverse direction: the player sells 9 torchflower seeds for 1 emerald, under the
			// same limits as the brush offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.TORCHFLOWER_SEEDS, 9), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(SnifferPeriodModItems.CHISEL.get()), 5, 2, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PITCHER_POD, 9), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// Level 2 offers have a cap of 30 uses, so they last far longer between restocks than
			// the level 1 offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE), 30, 2, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModBlocks.SEDLING_ZAMEDRON.get()), 30, 2, 0.25f));
			// Takes 8 of the mod's UNCUTFOSSIL items for 2 emeralds; the ANCIENTCOAL and
			// BROKENDIGGINGSTICK offers below follow the same 8-item pattern at 3 and 2 emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SnifferPeriodModItems.UNCUTFOSSIL.get(), 8), new ItemStack(Items.EMERALD, 2), 30, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE), 30, 2, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(SnifferPeriodModBlocks.CD_4.get()), 30, 2, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SnifferPeriodModItems.ANCIENTCOAL.get(), 8), new ItemStack(Items.EMERALD, 3), 30, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE), 30, 2, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE), 30, 2, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SnifferPeriodModItems.BROKENDIGGINGSTICK.get(), 8), new ItemStack(Items.EMERALD, 2), 30, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// The six-argument constructor takes two payment stacks, so this offer costs 5
			// emeralds plus 2 STONEWRECKAGE for one PATERNSTONESCULL; each level 3 offer uses that
			// same price with a cap of 40 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONESCULL.get()), 40, 2, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONESNIFF.get()), 40, 2, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONEFRIEND.get()), 40, 2, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONE_NEON_ROAR.get()), 40, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONEHEANDUP.get()), 40, 2, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONEFIRE.get()), 40, 2, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONE_VOI.get()), 40, 2, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SnifferPeriodModItems.STONEWRECKAGE.get(), 2),
					new ItemStack(SnifferPeriodModItems.PATERNSTONE_NEON_ROAR.get()), 40, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// Level 4 mixes prices: 10 emeralds plus 3 UNCUTFOSSIL buy a skeleton skull, capped at
			// 50 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(SnifferPeriodModItems.UNCUTFOSSIL.get(), 3),
					new ItemStack(Items.SKELETON_SKULL), 50, 2, 0.25f));
			// Passing a block to ItemStack uses the block's item form, so this takes 3 sniffer
			// eggs and pays 6 emeralds, with a cap of 10 uses instead of the 50 on the other level
			// 4 offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.SNIFFER_EGG, 3), new ItemStack(Items.EMERALD, 6), 10, 2, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(SnifferPeriodModItems.UNCUTFOSSIL.get(), 2),
					new ItemStack(SnifferPeriodModItems.GLASSCASEITEM.get()), 50, 2, 0.25f));
		}
		if (event.getType() == SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// Level 5 gets one sell offer per listed pottery sherd type, each taking 5 sherds for
			// 1 emerald with a cap of 5 uses; together with the book offer at the end, the level 5
			// list gains 24 entries.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EXPLORER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DANGER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.BURN_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.BREWER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.BLADE_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ARMS_UP_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ARCHER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ANGLER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.PLENTY_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.MOURNER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.MINER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.HOWL_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.HEARTBREAK_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.HEART_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.FRIEND_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SCRAPE_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GUSTER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.FLOW_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.PRIZE_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SHEAF_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SHELTER_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SKULL_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SNORT_POTTERY_SHERD, 5), new ItemStack(Items.EMERALD), 5, 2, 0.25f));
			// The highest-priced offer: 20 emeralds and 3 books for one ANCIENTMANUSCRIPTS item,
			// still limited to 5 uses and 2 experience per trade like the sherd offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.BOOK, 3),
					new ItemStack(SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get()), 5, 2, 0.25f));
		}
	}
}
