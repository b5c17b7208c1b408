/*
 * Returns true when the entity is on fire, swimming, in water, a baby living entity, or an
 * aggressive Mob; null gives false. A non-burning, non-aggressive adult mob standing in lava gives
 * false.
 */
package net.mcreator.snifferperiod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class CrowlUsloviieVidimosti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isOnFire() == true || (entity.isOnFire() == true && entity.isInLava()) == true || entity.isSwimming() == true || entity.isInWater() == true
				|| (entity.isSwimming() == true && entity.isInWater()) == true
				|| (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.isBaby()) == true || ((entity instanceof Mob _entGetAttacked && _entGetAttacked.isAggressive())) == true);
	}
}
