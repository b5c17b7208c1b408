/*
 * Renders SniffercopyEntity with the ModelSniffer model and one fixed texture, with no animation
 * or extra render data. Its shadow radius is twice the 0.5 the other renderers here use, and its
 * type is registered 1.9 blocks wide.
 */
package net.mcreator.snifferperiod.client.renderer;

import net.mcreator.snifferperiod.client.model.ModelSniffer;
import net.mcreator.snifferperiod.entity.SniffercopyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SniffercopyRenderer extends MobRenderer<SniffercopyEntity, LivingEntityRenderState, ModelSniffer> {
	private final Identifier entityTexture = Identifier.parse("sniffer_period:textures/entities/sniffercopy.png");

	public SniffercopyRenderer(EntityRendererProvider.Context context) {
		// 1.0f is the shadow radius.
		super(context, new ModelSniffer(context.bakeLayer(ModelSniffer.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returned whatever the state holds, so all instances look the same.
		return entityTexture;
	}
}
