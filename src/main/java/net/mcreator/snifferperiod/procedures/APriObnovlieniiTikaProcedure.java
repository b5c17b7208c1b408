/*
 * Runs once per call at a single block position. It emits particles and a fire ambient sound, then
 * does one of three things depending on the block below: it puts SnifferPeriodModBlocks.A's
 * default state at the position, clears the position to air, or leaves it as it is. The
 * coordinates are the block's corner, so effects add 0.5 to land on the block center.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class APriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only: 15 END_ROD particles centered on the block, spread up to 0.5 per axis with
		// speed 0.1; a block at 10, 64, -3 centers them at 10.5, 64.5, -2.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, (x + 0.5), (y + 0.5), (z + 0.5), 15, 0.5, 0.5, 0.5, 0.1);
		// On the server the sound is broadcast with a null player so every nearby client hears it,
		// while on the client it is played only locally with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.fire.ambient")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.fire.ambient")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// Both branches use the same survival check at y-1, so only the block type below decides
		// between placing A and clearing to air; if the check fails, nothing is changed.
		if ((Blocks.GRASS_BLOCK.defaultBlockState().canSurvive(world, BlockPos.containing(x, y - 1, z)))
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK)) {
			// Flag 3 combines the neighbor update (1) with sending the change to clients (2).
			world.setBlock(BlockPos.containing(x, y, z), SnifferPeriodModBlocks.A.get().defaultBlockState(), 3);
		} else {
			if ((Blocks.GRASS_BLOCK.defaultBlockState().canSurvive(world, BlockPos.containing(x, y - 1, z)))
					&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.GRASS_BLOCK)) {
				// Any non-grass block below that still passes the check removes this block.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}
}
