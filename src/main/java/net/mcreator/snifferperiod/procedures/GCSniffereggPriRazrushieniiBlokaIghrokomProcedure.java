/*
 * Turns the breaking of certain mod blocks into a fixed item drop. When a block break event
 * arrives, the block still at the broken position is compared against a long list of mod blocks,
 * and on a match one item stack is spawned as an ItemEntity at that position. Control flows from
 * the static event listener into a private execute method, and a public overload runs the same
 * lookup from plain world coordinates. Each mapping is an independent block-to-item pair: some
 * yield items the mod registers, others yield Minecraft's own pottery sherds, armor trim smithing
 * templates or a music disc. No state is kept between calls, and everything is read fresh from the
 * world on each invocation.
 */
package net.mcreator.snifferperiod.procedures;

import javax.annotation.Nullable;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class GCSniffereggPriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * Runs for every block a player breaks, not just the mod's blocks, and execute does all the
	 * filtering. The break event is posted before the block is removed, which is why execute can
	 * still read the broken block's state from the world.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates widen to doubles here. For example, a block at (10, 64, -3)
		// becomes 10.0, 64.0, -3.0, and BlockPos.containing in execute floors these back to the
		// same position without loss.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry point for callers that have coordinates but no event. Any double position is accepted
	 * and floored to the block containing it, so x = -0.5 selects block -1, while the item still
	 * spawns at the exact unrounded point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The private execute never reads its event argument, so passing null produces the same
		// drops as the listener path.
		execute(null, world, x, y, z);
	}

	// Drops the item that matches the broken block at the block's position.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block state is looked up again for every check rather than once. Nothing in a branch
		// changes the block at this position, so each lookup returns the same block and the result
		// matches a single read.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_SNIFFEREGG.get()) {
			// The level is a ServerLevel only on the logical server; for any other LevelAccessor a
			// matched block produces nothing. The pattern variable also supplies the typed level
			// that ItemEntity and addFreshEntity require.
			if (world instanceof ServerLevel _level0) {
				// The entity is placed at the raw x, y, z, which for event calls is the block's
				// minimum corner rather than its centre. The stack holds one item, the ItemStack
				// default count.
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Blocks.SNIFFER_EGG));
				// Pickup delay is counted in ticks, so 10 ticks is half a second at the standard
				// 20 ticks per second before a player can collect the drop.
				entityToSpawn.setPickUpDelay(10);
				// addFreshEntity is what puts the item into the world; an ItemEntity that is only
				// constructed never appears.
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Mod blocks are compared by identity against the object their registry holder resolves to
		// via get(). This requires registration to have completed, which it has once blocks can be
		// broken in a world.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_FOSSIL.get()) {
			if (world instanceof ServerLevel _level0) {
				// Mod items also come from registry holders and are resolved at drop time with
				// get(), unlike the constants from Items used further down.
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.UNCUTFOSSIL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Each branch is a standalone if rather than an else-if, so adding, removing or reordering
		// pairs leaves the others untouched. Order only decides the sequence in which spawns would
		// happen.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.STONESHANDFRIEND.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.PATERNSTONEFRIEND.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Example trace: breaking a GC_STONESHANDHEADUP block at (5, 70, 5) fails the checks above
		// and matches here. It spawns one PATERNSTONEHEANDUP item at 5.0, 70.0, 5.0 that becomes
		// collectable 10 ticks later, and the later checks still run afterwards.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_STONESHANDHEADUP.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.PATERNSTONEHEANDUP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_STONESHANDSCULL.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.PATERNSTONESCULL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// The mapping is defined only by the pair in each branch, and block and item names need
		// not match. When changing a drop, check the item constant rather than relying on the
		// block name.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_STONESHARDFLAME.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.PATERNSTONEFIRE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_STONESHANDSNIFF.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.PATERNSTONESNIFF.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_STONESHANDVOI.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.PATERNSTONE_VOI.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// To add a new pair, copy a whole branch. The construct, delay and addFreshEntity steps
		// are all needed, and leaving out the last one means no drop appears.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_MUSICDISCSHOCK.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.FRAGRANCES.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_PRIMALCOAL.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.ANCIENTCOAL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_BROKENDIGGING.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.BROKENDIGGINGSTICK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// From here several branches spawn Minecraft's own items. Items fields are static
		// constants, so get() is called only for the compared block, not for the dropped item.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_HATST.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_SATST.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_RATST.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_WATST.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Like every branch, this passes no count to ItemStack, so exactly one disc drops per
		// break.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_MUSICDISCRELIC.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.MUSIC_DISC_RELIC));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// The pottery sherd pairs start here. Each maps one mod block to one sherd in Items and
		// repeats the same spawn steps unchanged.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_BLADEPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.BLADE_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_DANGERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.DANGER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_FLOWPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.FLOW_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_EXPLORERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.EXPLORER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_BREWERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.BREWER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_ARMSUPPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.ARMS_UP_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_PRIZEPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.PRIZE_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Because the item comes from a fixed constant, the drop does not depend on the tool used
		// or on any block state property, only on which block is at the position.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_PLENTYPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.PLENTY_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_MOURNERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.MOURNER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_MINERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.MINER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_HOWLPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.HOWL_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_HEARTPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.HEART_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_FRIENDPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.FRIEND_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_HEARTBREAKPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.HEARTBREAK_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Branches are evaluated top to bottom on every break, so the work grows with the number
		// of pairs. A block that matches nothing goes through every comparison before the method
		// returns.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_GUSTERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.GUSTER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_SCRAPEPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.SCRAPE_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_SHEAFPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.SHEAF_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_SHELTERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.SHELTER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_SKULLPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.SKULL_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GS_SNORTPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.SNORT_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_ANGERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.ANGLER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_ARCHERPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.ARCHER_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Last sherd pair; below this the drops switch back to items the mod registers.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_BURNPS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.BURN_POTTERY_SHERD));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// As with every mod item here, the holder must be bound when get() is called or the call
		// throws. The spawn steps are otherwise identical.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_MAGNETICOBLONOC.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.MAGNETICOBLOMOC.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// GC_AMULETFLUFFYREX and GCA_AMULETFLUFFYREX below are separate blocks with separate
		// items, each matched on its own, so breaking one never yields the other's item.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_AMULETFLUFFYREX.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.AMULETFLUFFYREX.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// The compared block and the spawned item are both resolved through get() in this branch,
		// so both registrations must exist for the line to run.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GCA_AMULETFLUFFYREX.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.ACTIVAITEDAMULETFLUFFYREX.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_FOSSILTETHCERADON.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.FOSSILTEETHCERADON.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
		// Last pair. A block that matches none of the checks falls through the whole method with
		// no spawn and no effect on the event itself.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnifferPeriodModBlocks.GC_CERAMICSHARDS.get()) {
			if (world instanceof ServerLevel _level0) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(SnifferPeriodModItems.CERAMICSHARDS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level0.addFreshEntity(entityToSpawn);
			}
		}
	}
}
