/*
 * Reports the DATA_Attack flag from an AbultfluffyrexjEntity's entity data; any other entity type,
 * or null, yields false.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.entity.AbultfluffyrexjEntity;
import net.minecraft.world.entity.Entity;

public class AbultfluffyrexjUsloviieProighryvaniiaattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The instanceof pattern guards the cast, so an entity of another type falls back to false
		// instead of throwing.
		return ((entity instanceof AbultfluffyrexjEntity _dataEntity ? _dataEntity.getEntityData().get(AbultfluffyrexjEntity.DATA_Attack) : false) == true);
	}
}
