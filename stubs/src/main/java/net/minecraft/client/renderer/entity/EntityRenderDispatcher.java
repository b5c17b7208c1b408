// Stand-in for Minecraft's EntityRenderDispatcher: the client's renderer for each entity type; renders an entity with it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void submit(E entity, float partialTicks, PoseStack poseStack, SubmitNodeCollector collector) {
		EntityRenderer<E, S> renderer = (EntityRenderer<E, S>) renderers.get(entity.getType());
		// Draws at the pose stack as given, whereas Minecraft's dispatcher first translates to the
		// entity's position.
		renderer.submit(renderer.createRenderState(entity, partialTicks), poseStack, collector);
	}
}
