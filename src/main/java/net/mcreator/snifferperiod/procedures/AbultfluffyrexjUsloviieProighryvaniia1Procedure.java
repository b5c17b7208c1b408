/*
 * Returns true for a moving entity that carries no passenger, measuring speed as the length of its
 * horizontal motion; a null entity gives false.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;

public class AbultfluffyrexjUsloviieProighryvaniia1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical motion is ignored; x=0.006, z=0.008 gives exactly 0.01, which is not above the
		// threshold, so the result is false.
		return (!entity.isVehicle() && (Math.hypot((entity.getDeltaMovement().x()), (entity.getDeltaMovement().z())) > 0.01));
	}
}
