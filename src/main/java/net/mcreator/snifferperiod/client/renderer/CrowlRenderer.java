/*
 * Renders the Crowl mob with a keyframe-animated model and up to three eyes-style glowing
 * overlays, each shown only when its own procedure returns true. The client event subscriber
 * stores the entity itself in every render state under ENTITY_KEY. The overlay layers, setupAnim
 * and scale read it back from there, so each depends on that modifier having run during state
 * extraction. The animated model is baked once per renderer and applies its animations every frame
 * in a fixed order.
 */
package net.mcreator.snifferperiod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snifferperiod.client.model.ModelCrowl;
import net.mcreator.snifferperiod.client.model.animations.CrowlAnimation;
import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.mcreator.snifferperiod.procedures.BabycowProcedure;
import net.mcreator.snifferperiod.procedures.CrowlUsloviieVidimosti1Procedure;
import net.mcreator.snifferperiod.procedures.CrowlUsloviieVidimosti2Procedure;
import net.mcreator.snifferperiod.procedures.CrowlUsloviieVidimostiProcedure;
import net.mcreator.snifferperiod.procedures.CrowljUsloviieProighryvaniia4Procedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CrowlRenderer extends MobRenderer<CrowlEntity, LivingEntityRenderState, ModelCrowl> {
	private final Identifier entityTexture;

	public CrowlRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius; the model is the animated subclass below, not a
		// plain ModelCrowl.
		super(context, new AnimatedModel(context.bakeLayer(ModelCrowl.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("sniffer_period:textures/entities/1.png");
		// Layers draw in the order they are added, after the base model; the eyes render type
		// draws the texture full-bright, independent of world light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCrowl>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("sniffer_period:textures/entities/crowl_neon.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// Reads the entity stored by the EntityStateAdder modifier; the visibility
				// procedure gets that entity rather than the render state.
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				if (CrowlUsloviieVidimostiProcedure.execute(entity)) {
					// Passing 0 to getOverlayCoords gives no white flash, while the hurt tint
					// still follows the render state.
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Same pattern as the first layer but with the aggression texture and
		// CrowlUsloviieVidimosti1Procedure as its condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCrowl>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("sniffer_period:textures/entities/aggresion_crowl.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				if (CrowlUsloviieVidimosti1Procedure.execute(entity)) {
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Reuses the first layer's texture under a separate condition, so the glow shows when
		// either procedure returns true, and is drawn twice when both do.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCrowl>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("sniffer_period:textures/entities/crowl_neon.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				if (CrowlUsloviieVidimosti2Procedure.execute(entity)) {
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the only extra data, the entity, is attached through
		// ENTITY_KEY by the registered modifier.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrowlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Binds the Crowl animations to the model parts once, at construction, so each frame only
	 * applies them.
	 */
	private static final class AnimatedModel extends ModelCrowl {
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0;
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation1;
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation2;
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation3;
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation4;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			// Fields one and three both bake animation3: one is driven by walk speed, the other by
			// animationState3.
			keyframeAnimation0 = safeBake(CrowlAnimation.animation);
			keyframeAnimation1 = safeBake(CrowlAnimation.animation3);
			keyframeAnimation2 = safeBake(CrowlAnimation.animation4);
			keyframeAnimation3 = safeBake(CrowlAnimation.animation3);
			keyframeAnimation4 = safeBake(CrowlAnimation.animation2);
		}

		/**
		 * If baking throws IllegalArgumentException, substitutes a zero-length, non-looping
		 * animation with no channels, so applying it leaves the pose unchanged instead of failing
		 * construction.
		 */
		private net.minecraft.client.animation.KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException exception) {
				return new net.minecraft.client.animation.AnimationDefinition(0.0F, false, java.util.Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first keeps the offsets from previous frames from adding up,
			// because each apply call adds onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			CrowlEntity animatable = renderState.getRenderData(ENTITY_KEY);
			this.keyframeAnimation0.apply(animatable.animationState0, renderState.ageInTicks, 1.0F);
			// The two 2.0 factors scale playback speed and strength against walkAnimationPos and
			// walkAnimationSpeed, so a standing mob barely moves.
			this.keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0F, 2.0F);
			// Adds a second, stronger walk cycle at 2.4 on top of the first only while
			// CrowljUsloviieProighryvaniia4Procedure returns true.
			if (CrowljUsloviieProighryvaniia4Procedure.execute(animatable)) {
				this.keyframeAnimation2.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.4F, 2.4F);
			}
			this.keyframeAnimation3.apply(animatable.animationState3, renderState.ageInTicks, 1.0F);
			this.keyframeAnimation4.apply(animatable.animationState4, renderState.ageInTicks, 1.0F);
			// Runs last, so any pose changes made by ModelCrowl itself override the keyframe
			// results.
			super.setupAnim(renderState);
		}
	}

	/**
	 * Shared key under which the entity is put into and read from render states; both sides must
	 * use this same instance.
	 */
	public static final ContextKey<CrowlEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("sniffer_period:crowl_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs as the state is extracted, so the entity is in place before the layers,
			// setupAnim and scale read it.
			event.registerEntityModifier(CrowlRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		Entity entity = renderState.getRenderData(ENTITY_KEY);
		float scale = (float) BabycowProcedure.execute(entity);
		// The procedure's value scales all three axes equally; for example 0.5 halves the model in
		// every direction.
		poseStack.scale(scale, scale, scale);
		// Scaling compounds with the line above: a procedure value of 0.5 with an ageScale of 0.5
		// draws the mob at a quarter size.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}
}
