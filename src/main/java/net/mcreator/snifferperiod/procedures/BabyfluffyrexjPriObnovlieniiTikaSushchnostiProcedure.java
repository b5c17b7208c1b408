/*
 * On tick, discards a BabyfluffyrexjEntity that is in its baby state, only on the server; adults
 * and other entities are left untouched.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.entity.BabyfluffyrexjEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyfluffyrexjPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BabyfluffyrexjEntity && entity instanceof LivingEntity _livEnt && _livEnt.isBaby() && !entity.level().isClientSide())
			entity.discard();
	}
}
