/*
 * Reads the DATA_Attack flag from a CrowlEntity's synced data; other entity types and null give
 * false.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.minecraft.world.entity.Entity;

public class CrowlUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrowlEntity _datEntB2 ? _datEntB2.getEntityData().get(CrowlEntity.DATA_Attack) : false) == true;
	}
}
