/*
 * Draws the angry adult entity with the ModelFuryRex layer, a base skin and two extra full-bright
 * layers. The third layer appears only when CrowljUsloviieProighryvaniia4Procedure returns true.
 * EntityStateAdder registers a modifier that stores the entity itself in the render state under
 * ENTITY_KEY. setupAnim and the conditional layer read the entity back from there to reach its
 * animation states and to run the procedure. Each frame, AnimatedModel resets all parts and then
 * applies six baked animations, some driven by the entity's animation states and some by walk
 * movement.
 */
package net.mcreator.snifferperiod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.snifferperiod.client.model.ModelFuryRex;
import net.mcreator.snifferperiod.client.model.animations.Baby_fluffy_rexAnimation;
import net.mcreator.snifferperiod.client.model.animations.modelflufyrexAnimation;
import net.mcreator.snifferperiod.entity.AngryAbultFlufyRexEntity;
import net.mcreator.snifferperiod.procedures.CrowljUsloviieProighryvaniia4Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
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

public class AngryAbultFlufyRexRenderer
		extends
			MobRenderer<AngryAbultFlufyRexEntity, LivingEntityRenderState, ModelFuryRex> {
	/**
	 * Base skin, returned for every state by getTextureLocation.
	 */
	private final Identifier entityTexture = Identifier
			.parse("sniffer_period:textures/entities/afr.png");

	public AngryAbultFlufyRexRenderer(EntityRendererProvider.Context context) {
		// 1.75f is the shadow radius. The model is the AnimatedModel subclass below, so its
		// keyframes run whenever this renderer poses it.
		super(context, new AnimatedModel(context.bakeLayer(ModelFuryRex.LAYER_LOCATION)), 1.75f);
		// First extra layer, which redraws the whole model with afr_1 every frame, with no
		// condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFuryRex>(this) {
			final Identifier LAYER_TEXTURE = Identifier
					.parse("sniffer_period:textures/entities/afr_1.png");
			// The eyes render type draws this texture at full brightness, whatever light value is
			// passed to submit.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light,
					LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				// Passing 0 means no white flash, so the only overlay this layer can show is the
				// hurt tint taken from the state.
				submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, light,
						LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		// Second extra layer, which draws angry_afr only when the procedure returns true for the
		// entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFuryRex>(this) {
			final Identifier LAYER_TEXTURE = Identifier
					.parse("sniffer_period:textures/entities/angry_afr.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light,
					LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				// Reads the entity reference that EntityStateAdder stored, since the plain render
				// state holds nothing the procedure can test.
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				if (CrowljUsloviieProighryvaniia4Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// There is no custom state class; entity data needed later is reached through ENTITY_KEY
		// and is not copied into fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngryAbultFlufyRexEntity entity, LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelFuryRex {
		/**
		 * Slots 0, 3, 4 and 5 are driven by the entity's animationState fields with the same
		 * numbers, and slots 1 and 2 follow walk movement. The walk definition is baked twice,
		 * into slots 1 and 3.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		private final KeyframeAnimation keyframeAnimation4;
		private final KeyframeAnimation keyframeAnimation5;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(Baby_fluffy_rexAnimation.animation);
			this.keyframeAnimation1 = safeBake(modelflufyrexAnimation.walk);
			this.keyframeAnimation2 = safeBake(modelflufyrexAnimation.run);
			this.keyframeAnimation3 = safeBake(modelflufyrexAnimation.walk);
			this.keyframeAnimation4 = safeBake(modelflufyrexAnimation.reev);
			this.keyframeAnimation5 = safeBake(modelflufyrexAnimation.atack);
		}

		// Falls back to an empty animation when the definition doesn't match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// The fallback has zero length, no looping and no channels, so applying it leaves
			// parts at their reset pose and does not stop the model from being built.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of())
						.bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Keyframes are added onto the current pose, so resetting first keeps offsets from
			// piling up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			AngryAbultFlufyRexEntity entity = entityRenderState.getRenderData(AngryAbultFlufyRexRenderer.ENTITY_KEY);
			// State-driven slots use ageInTicks as their clock at speed 1.0, and a slot whose
			// state has not been started adds nothing.
			this.keyframeAnimation0.apply(entity.animationState0, entityRenderState.ageInTicks, 1.0f);
			this.keyframeAnimation1.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed,
					2.4f, 2.0f);
			// When the procedure returns true, the run cycle is layered over walk with the same
			// walk inputs and multipliers, so both sets of keyframes add together.
			if (CrowljUsloviieProighryvaniia4Procedure.execute(entity)) {
				this.keyframeAnimation2.applyWalk(entityRenderState.walkAnimationPos,
						entityRenderState.walkAnimationSpeed, 2.4f, 2.0f);
			}
			this.keyframeAnimation3.apply(entity.animationState3, entityRenderState.ageInTicks, 1.0f);
			this.keyframeAnimation4.apply(entity.animationState4, entityRenderState.ageInTicks, 1.0f);
			this.keyframeAnimation5.apply(entity.animationState5, entityRenderState.ageInTicks, 1.0f);
			// The base model's own setupAnim runs last, after all keyframes.
			super.setupAnim(entityRenderState);
		}
	}

	/**
	 * Key under which each frame's entity is stored in the render state; setupAnim and the angry
	 * layer read it back.
	 */
	public static final ContextKey<AngryAbultFlufyRexEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("sniffer_period:angry_abult_flufy_rex_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		/**
		 * Client-side handler that registers, for this renderer class, a modifier putting the
		 * entity itself into the render state. That is what makes the ENTITY_KEY reads above find
		 * the entity.
		 */
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(AngryAbultFlufyRexRenderer.class,
					(entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
