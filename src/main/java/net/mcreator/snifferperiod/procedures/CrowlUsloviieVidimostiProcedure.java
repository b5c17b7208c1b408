/*
 * True when the entity is non-null and CrowlUsloviieVidimosti1Procedure returns false for it.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;

public class CrowlUsloviieVidimostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !CrowlUsloviieVidimosti1Procedure.execute(entity);
	}
}
