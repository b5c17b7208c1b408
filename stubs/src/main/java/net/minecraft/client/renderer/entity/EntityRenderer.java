// Stand-in for Minecraft's EntityRenderer: extracts an entity's render state (then runs the render-state
// modifiers NeoForge holds for this renderer class) and submits it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}

	@SuppressWarnings("unchecked")
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
		// Modifiers run inside this super call, before any fields a subclass sets afterwards.
		// NeoForge runs them only once extraction is complete.
		for (BiConsumer<?, ?> modifier : RegisterRenderStateModifiersEvent.ENTITY_MODIFIERS.getOrDefault(getClass(), List.of()))
			((BiConsumer<T, S>) modifier).accept(entity, state);
	}

	public abstract void submit(S state, PoseStack poseStack, SubmitNodeCollector collector);
}
