/*
 * Renders DEntity with the Modeldssd model baked from its layer and a single fixed texture. It
 * adds no animation, so the plain LivingEntityRenderState carries all the model needs.
 */
package net.mcreator.snifferperiod.client.renderer;

import net.mcreator.snifferperiod.client.model.Modeldssd;
import net.mcreator.snifferperiod.entity.DEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DRenderer extends MobRenderer<DEntity, LivingEntityRenderState, Modeldssd> {
	private final Identifier entityTexture = Identifier.parse("sniffer_period:textures/entities/d.png");

	public DRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modeldssd(context.bakeLayer(Modeldssd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance is drawn with d.png.
		return entityTexture;
	}
}
