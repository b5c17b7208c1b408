/*
 * Grows random plants around a grass block when bone meal is used on it, on the server only. The
 * handler passes the used block position to execute. It runs one to three passes, and each pass
 * picks a column within three blocks on each horizontal axis and stores it in the shared map
 * variables target_x and target_z. If that column has grass at the used height and air just above,
 * the pass places one plant, chosen with equal odds from a table keyed by the biome at the used
 * block. Six biome ids have tables; anywhere else the passes only move the stored target. The
 * public overload runs the same path without an event.
 */
package net.mcreator.snifferperiod.procedures;

import javax.annotation.Nullable;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.network.SnifferPeriodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

@EventBusSubscriber
public class BoneMealSnifferperiodProcedureProcedure {
	/**
	 * Reads the block coordinates from the event position. They are whole numbers widened to
	 * double, so every later BlockPos.containing call lands on exactly the block that was treated.
	 */
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		// The event is posted on both sides; only the server places plants and writes the map variables.
		if (!event.getLevel().isClientSide())
			execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * This overload takes no event and behaves the same as the handler path on the server, since
	 * the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Callers must pass the coordinates of the treated block itself, since the grass test and
		// all six biome lookups use this exact position.
		execute(null, world, x, y, z);
	}

	/**
	 * Tests the block at the given position, then runs a few placement passes. Each pass chooses a
	 * nearby column, writes it into the shared map variables and reads it back from there for the
	 * grass test, the air test and the placement. Nothing is returned; the only effects are the
	 * stored target and any plants placed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Holds the table roll as a double. Every biome branch assigns it before comparing, so a
		// value left over from an earlier branch or pass is never read. Comparing it with whole
		// numbers works because the roll is always an exact integer.
		double randm_flower = 0;
		// Anything other than a vanilla grass block at the used position ends the method at once
		// and leaves the stored target untouched. Bone meal on dirt, moss or any other ground
		// block does nothing here.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRASS_BLOCK) {
			// The bound is drawn again, both ends inclusive, each time the condition is checked.
			// Pass one always runs because every draw is at least 1. Pass two needs a draw of 2 or
			// 3 (two in three), pass three needs a 3 (one in three), and a fourth pass cannot
			// happen. So one pass has chance 1/3, two passes 4/9 and three passes 2/9.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 3); index0++) {
				// Offsets span -3 to 3 inclusive on each axis, so the target lies in a 7 by 7
				// square of 49 columns centred on the used block. An offset of 0,0 picks the used
				// block itself, which then passes the grass test. Example: x = 10 and a draw of -3
				// gives target_x = 7.
				SnifferPeriodModVariables.MapVariables.get(world).target_x = x + Mth.nextInt(RandomSource.create(), -3, 3);
				// Drawn from its own fresh random source, so the two axes vary independently. The
				// target goes into shared map state rather than a local, and every later read in
				// this pass fetches it again from there.
				SnifferPeriodModVariables.MapVariables.get(world).target_z = z + Mth.nextInt(RandomSource.create(), -3, 3);
				// Runs after both coordinates are set and before any test, so the stored target
				// changes on every pass, even when that pass places nothing.
				SnifferPeriodModVariables.MapVariables.get(world).markSyncDirty();
				// A plant needs a grass block under it, so a column whose block at the bone-mealed
				// height is anything else places nothing this pass.
				if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() != Blocks.GRASS_BLOCK)
					continue;
				// The biome is looked up at the used block, not at the target column, so a target
				// across a biome border still uses the used block's table. Each check is a
				// separate if rather than else-if, but a position has a single biome, so at most
				// one of the six tables runs per pass. Outside all six biomes nothing is placed.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("sniffer_period:fern_grove"))) {
					// Gives six equally likely outcomes, each with chance 1/6 once the grass and
					// air tests have passed. A roll of 5 gives a vanilla torchflower, and a roll
					// of 6 gives FIREBLOOM.
					randm_flower = Mth.nextInt(RandomSource.create(), 1, 6);
					// Example: bone meal on grass at (10, 64, -5) in the fern grove, with offsets
					// 2 and -3, targets column (12, -8). If (12, 64, -8) is grass and (12, 65, -8)
					// is air, a roll of 1 places PREHISTORICLICHEN at (12, 65, -8).
					if (randm_flower == 1) {
						// Only plain air counts as free, so cave air, short grass, snow layers or
						// any other block at the spot make this pass place nothing. The height is
						// always one above the bone-mealed block and is not adjusted to the ground
						// level of the offset column, so a column whose grass lies higher or lower
						// gets nothing. Two passes that land on the same column leave the second
						// one with nothing to do.
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							// Flag 3 combines the block-update and send-to-clients flags, so
							// neighbours are notified and players see the plant. The plant goes in
							// with its default state, as in every branch below.
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.PREHISTORICLICHEN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 2) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.THICKGRASS.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 3) {
						// GRASSSNIFFER at 3 and VAPRIANFERN at 4 sit at the same values in all six
						// tables, so both can grow in every supported biome, with chance 1/5 to
						// 1/10 depending on the table size.
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 4) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 5) {
						// TORCHFLOWER is a vanilla block field used directly. The mod's plants are
						// held behind suppliers and need get() before their default state can be
						// taken.
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									Blocks.TORCHFLOWER.defaultBlockState(), 3);
						}
					} else if (randm_flower == 6) {
						// FIREBLOOM is placed only from this branch, so within this method it
						// grows only when the used block lies in the fern grove.
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.FIREBLOOM.get().defaultBlockState(), 3);
						}
					}
				}
				// The watery fern grove uses the fern grove list without its sixth entry. The same
				// five plants each come up with chance 1/5 instead of 1/6, and FIREBLOOM never
				// grows here.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("sniffer_period:watery_fern_grove"))) {
					// Rolls 1 to 5 inclusive, so every value lands on one of the five branches
					// below and none falls through.
					randm_flower = Mth.nextInt(RandomSource.create(), 1, 5);
					if (randm_flower == 1) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.PREHISTORICLICHEN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 2) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.THICKGRASS.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 3) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 4) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 5) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									Blocks.TORCHFLOWER.defaultBlockState(), 3);
						}
					}
				}
				// The perimeter table has nine entries. Values 1 to 4 give the same four plants as
				// both fern groves (PREHISTORICLICHEN, THICKGRASS, GRASSSNIFFER, VAPRIANFERN);
				// values 5 to 9 give five plants that neither fern grove table uses.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("sniffer_period:the_fern_groves_perimeter"))) {
					// Each of the nine values has chance 1/9. For example, a roll of 8 gives GUAM
					// and a roll of 9 gives SKALKFLOWER.
					randm_flower = Mth.nextInt(RandomSource.create(), 1, 9);
					if (randm_flower == 1) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.PREHISTORICLICHEN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 2) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.THICKGRASS.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 3) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 4) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 5) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							// WHITEPUFRUMS comes only from this perimeter branch.
							// WHITENEONPUFRUMS, a different block, appears in the fluffy rex
							// forest and indigonium valley tables instead.
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.WHITEPUFRUMS.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 6) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 7) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.PRIMEVALJUG.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 8) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GUAM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 9) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.SKALKFLOWER.get().defaultBlockState(), 3);
						}
					}
				}
				// The libidron forest table has ten entries. BLOODLILI at 1, CUCADOBAPLANTEMPTY at
				// 9 and EYEFLOWER at 10 appear in no other table, while values 6 to 8 give the
				// same plants as the perimeter table.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("sniffer_period:libidron_forest"))) {
					// Rolls 1 to 10 inclusive, giving each plant chance 1/10 in any pass that gets
					// this far.
					randm_flower = Mth.nextInt(RandomSource.create(), 1, 10);
					if (randm_flower == 1) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.BLOODLILI.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 2) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.NEONPUFRUM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 3) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 4) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 5) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 6) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 7) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.PRIMEVALJUG.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 8) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GUAM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 9) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.CUCADOBAPLANTEMPTY.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 10) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.EYEFLOWER.get().defaultBlockState(), 3);
						}
					}
				}
				// The fluffy rex forest table also has ten entries and shares values 2 to 7 with
				// the libidron forest table. LAMPFLOWER at 1 is found in no other table; values 8
				// to 10 give WHITENEONPUFRUMS, HAIRYMUSHROOM and SKALKFLOWER.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("sniffer_period:forest_of_fluffy_rex"))) {
					// Uses the same 1 to 10 range as the libidron table, so a plant in both, such
					// as PRIMEVALJUG at 7, has the same 1/10 chance in either biome.
					randm_flower = Mth.nextInt(RandomSource.create(), 1, 10);
					if (randm_flower == 1) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.LAMPFLOWER.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 2) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.NEONPUFRUM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 3) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 4) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 5) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 6) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 7) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.PRIMEVALJUG.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 8) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.WHITENEONPUFRUMS.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 9) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.HAIRYMUSHROOM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 10) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.SKALKFLOWER.get().defaultBlockState(), 3);
						}
					}
				}
				// Indigonium valley draws from seven plants that all also appear in the fluffy rex
				// forest table. Only GRASSSNIFFER at 3 and VAPRIANFERN at 4 sit at the same
				// values; the rest are renumbered.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("sniffer_period:indigonium_valley"))) {
					// Rolls 1 to 7 inclusive, so each plant here has chance 1/7. That is higher
					// than the 1/10 the same plants get in the fluffy rex forest.
					randm_flower = Mth.nextInt(RandomSource.create(), 1, 7);
					if (randm_flower == 1) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.NEONPUFRUM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 2) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 3) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.GRASSSNIFFER.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 4) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.VAPRIANFERN.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 5) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.WHITENEONPUFRUMS.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 6) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.HAIRYMUSHROOM.get().defaultBlockState(), 3);
						}
					} else if (randm_flower == 7) {
						if (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z)).getBlock() == Blocks.AIR) {
							// This is the last branch of the last table. Next the loop checks its
							// freshly drawn bound again, and once the loop ends the map variables
							// keep the final pass's column, since this method never clears them.
							world.setBlock(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, y + 1, SnifferPeriodModVariables.MapVariables.get(world).target_z),
									SnifferPeriodModBlocks.SKALKFLOWER.get().defaultBlockState(), 3);
						}
					}
				}
			}
		}
	}
}
