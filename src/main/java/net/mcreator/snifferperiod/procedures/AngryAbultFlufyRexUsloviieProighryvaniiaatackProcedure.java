/*
 * Returns the DATA_Attack flag from the entity's synced data when it is an
 * AngryAbultFlufyRexEntity; any other entity or null gives false.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.entity.AngryAbultFlufyRexEntity;
import net.minecraft.world.entity.Entity;

public class AngryAbultFlufyRexUsloviieProighryvaniiaatackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AngryAbultFlufyRexEntity _datEntB3 ? _datEntB3.getEntityData().get(AngryAbultFlufyRexEntity.DATA_Attack) : false) == true;
	}
}
