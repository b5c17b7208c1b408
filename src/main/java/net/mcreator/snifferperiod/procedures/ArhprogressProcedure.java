package net.mcreator.snifferperiod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ArhprogressProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return progressIs(world, x, y, z, 0);
	}

	/**
	 * True when the block at x, y, z has an integer property named "progress" with this value.
	 */
	static boolean progressIs(LevelAccessor world, double x, double y, double z, int value) {
		BlockState state = world.getBlockState(BlockPos.containing(x, y, z));
		return state.getBlock().getStateDefinition().getProperty("progress") instanceof IntegerProperty progress && state.getValue(progress) == value;
	}
}
