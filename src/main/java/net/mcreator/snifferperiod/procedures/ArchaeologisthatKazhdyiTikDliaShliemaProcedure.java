/*
 * Samples random blocks around x, y, z and marks suspicious ones with ominous spawning particles.
 * Each pass writes the sampled position into the world-wide MapVariables target_x, target_y and
 * target_z and marks them for syncing. It then reads them back for the block test and the particle
 * position. Code reading those fields later sees the last sampled spot, whether or not it matched.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.network.SnifferPeriodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArchaeologisthatKazhdyiTikDliaShliemaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is a fresh random draw from 6 to 10 each time the condition is tested, so a
		// call makes at least 6 and at most 10 passes.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 6, 10); index0++) {
			// Each axis gets a whole-number offset from -3 to 3 inclusive, so a use at (10, 64,
			// 10) with offsets -3, 0, 2 tests (7, 64, 12).
			SnifferPeriodModVariables.MapVariables.get(world).target_x = x + Mth.nextInt(RandomSource.create(), -3, 3);
			SnifferPeriodModVariables.MapVariables.get(world).target_y = y + Mth.nextInt(RandomSource.create(), -3, 3);
			SnifferPeriodModVariables.MapVariables.get(world).target_z = z + Mth.nextInt(RandomSource.create(), -3, 3);
			SnifferPeriodModVariables.MapVariables.get(world).markSyncDirty();
			// Matches two block types from this mod plus suspicious gravel and sand. Particles go
			// out only from a ServerLevel, 15 per match with a 0.3 spread.
			if (((world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
					SnifferPeriodModVariables.MapVariables.get(world).target_z))).getBlock() == SnifferPeriodModBlocks.SUSROCK_3.get()
					|| (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
							SnifferPeriodModVariables.MapVariables.get(world).target_z))).getBlock() == SnifferPeriodModBlocks.SUSCOPROLIT_3.get()
					|| (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
							SnifferPeriodModVariables.MapVariables.get(world).target_z))).getBlock() == Blocks.SUSPICIOUS_GRAVEL
					|| (world.getBlockState(BlockPos.containing(SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
							SnifferPeriodModVariables.MapVariables.get(world).target_z))).getBlock() == Blocks.SUSPICIOUS_SAND)
					&& world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.OMINOUS_SPAWNING, SnifferPeriodModVariables.MapVariables.get(world).target_x, SnifferPeriodModVariables.MapVariables.get(world).target_y,
						SnifferPeriodModVariables.MapVariables.get(world).target_z, 15, 0.3, 0.3, 0.3, 0.5);
		}
	}
}
