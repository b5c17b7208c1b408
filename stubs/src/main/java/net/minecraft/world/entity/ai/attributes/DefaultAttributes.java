// Stand-in for Minecraft's DefaultAttributes: the attributes of each living entity type; a living entity without them cannot be made.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.VILLAGER, Mob.createMobAttributes().build(),
			EntityType.SNIFFER, Mob.createMobAttributes().build(), EntityType.IRON_GOLEM, Mob.createMobAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (type == EntityType.PLAYER)
			return LivingEntity.createLivingAttributes().build();
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}
}
