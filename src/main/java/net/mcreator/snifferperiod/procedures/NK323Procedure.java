/*
 * Asks NK123Procedure.canMake whether the vessel for button index 2 can be made.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;

public class NK323Procedure {
	public static boolean execute(Entity entity) {
		return NK123Procedure.canMake(entity, 2);
	}
}
