/*
 * Reads the DATA_Attack flag from a CowbufaloEntity's synced data; other entity types and null
 * give false.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.entity.CowbufaloEntity;
import net.minecraft.world.entity.Entity;

public class CowbufaloUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CowbufaloEntity _datEntB3 ? _datEntB3.getEntityData().get(CowbufaloEntity.DATA_Attack) : false) == true;
	}
}
