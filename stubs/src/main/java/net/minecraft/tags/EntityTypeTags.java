// Stand-in for Minecraft's EntityTypeTags: the entity type tags the mod checks, with the types they hold.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static final TagKey<EntityType<?>> ILLAGER = TagKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("illager"));
	/**
	 * No illager entity type exists in the stand-in, so the tag is empty.
	 */
	public static final Map<TagKey<EntityType<?>>, Set<EntityType<?>>> CONTENTS = Map.of(ILLAGER, Set.of());
}
