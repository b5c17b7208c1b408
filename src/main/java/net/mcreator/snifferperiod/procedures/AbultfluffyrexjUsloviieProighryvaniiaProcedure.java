/*
 * Returns true only while the entity carries a passenger and its horizontal speed is above 0.1; a
 * null entity yields false.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;

public class AbultfluffyrexjUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is ten times that of the riderless check; x=0.06, z=0.08 gives exactly 0.1
		// and therefore false.
		return (entity.isVehicle() && (Math.hypot((entity.getDeltaMovement().x()), (entity.getDeltaMovement().z())) > 0.1));
	}
}
