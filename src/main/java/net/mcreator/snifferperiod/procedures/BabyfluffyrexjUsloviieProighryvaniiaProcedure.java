/*
 * Returns true while the entity is in water; a null entity gives false.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;

public class BabyfluffyrexjUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater();
	}
}
