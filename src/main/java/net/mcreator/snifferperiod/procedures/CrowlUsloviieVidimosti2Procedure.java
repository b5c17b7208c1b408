/*
 * Returns true whenever the entity has any horizontal motion; falling straight down at (0, -0.08,
 * 0) gives false.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;

public class CrowlUsloviieVidimosti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) != 0;
	}
}
