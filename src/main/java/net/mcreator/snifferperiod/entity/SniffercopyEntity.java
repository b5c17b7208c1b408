/*
 * Defines a pathfinding mob that adds nothing to its base class; createAttributes returns the
 * plain mob defaults, which the entity registry supplies for its type.
 */
package net.mcreator.snifferperiod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SniffercopyEntity extends PathfinderMob {

	public SniffercopyEntity(EntityType<SniffercopyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
