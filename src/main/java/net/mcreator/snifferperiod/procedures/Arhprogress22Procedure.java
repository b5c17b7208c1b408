/*
 * True when the block at x, y, z has integer property progress equal to 22.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Arhprogress22Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ArhprogressProcedure.progressIs(world, x, y, z, 22);
	}
}
