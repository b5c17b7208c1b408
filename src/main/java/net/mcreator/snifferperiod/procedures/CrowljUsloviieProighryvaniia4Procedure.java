/*
 * True when horizontal speed, the hypot of x and z motion, exceeds 0.1; false for a null entity.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;

public class CrowljUsloviieProighryvaniia4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) > 0.1;
	}
}
