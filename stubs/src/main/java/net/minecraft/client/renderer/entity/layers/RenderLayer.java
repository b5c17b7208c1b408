// Stand-in for Minecraft's RenderLayer: an extra pass of a living renderer's model, submitted after the body.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	private final LivingEntityRenderer<?, ?, M> renderer;

	/**
	 * Takes a LivingEntityRenderer here; Minecraft's RenderLayer takes any RenderLayerParent.
	 */
	public RenderLayer(LivingEntityRenderer<?, ?, M> renderer) {
		this.renderer = renderer;
	}

	public M getParentModel() {
		return renderer.getModel();
	}

	public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, S state, float yRot, float xRot);
}
