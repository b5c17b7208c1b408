/*
 * Draws the cow-buffalo entity with the Modelcow layer and one texture, scaled by
 * BabycowProcedure's result times the state's age scale. EntityStateAdder stores the entity in the
 * render state under ENTITY_KEY, and both scale and AnimatedModel.setupAnim read it back. Each
 * frame the model resets its parts and then applies four baked animations: three driven by the
 * entity's animation states and one by walk movement.
 */
package net.mcreator.snifferperiod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.snifferperiod.client.model.Modelcow;
import net.mcreator.snifferperiod.client.model.animations.cowAnimation;
import net.mcreator.snifferperiod.entity.CowbufaloEntity;
import net.mcreator.snifferperiod.procedures.BabycowProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CowbufaloRenderer extends MobRenderer<CowbufaloEntity, LivingEntityRenderState, Modelcow> {
	/**
	 * Single skin, returned for every state; this renderer adds no extra layers.
	 */
	private final Identifier entityTexture = Identifier
			.parse("sniffer_period:textures/entities/p_c.png");

	public CowbufaloRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowbufaloEntity entity, LivingEntityRenderState entityRenderState,
			float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// The entity comes from the render state via ENTITY_KEY, where EntityStateAdder put it.
		Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
		// The two scales multiply: the procedure's factor, narrowed from double to float, and then
		// ageScale. For example, a factor of 0.5 with ageScale 1.0 gives 0.5, and the same factor
		// with ageScale 0.5 gives 0.25.
		float scale = (float) BabycowProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		poseStack.scale(entityRenderState.ageScale, entityRenderState.ageScale, entityRenderState.ageScale);
	}

	private static final class AnimatedModel extends Modelcow {
		/**
		 * Slots 0, 2 and 3 follow animationState0, 2 and 3, and slot 1 follows walk movement.
		 * cowAnimation.animation is baked into both slot 1 and slot 2.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(cowAnimation.animation3);
			this.keyframeAnimation1 = safeBake(cowAnimation.animation);
			this.keyframeAnimation2 = safeBake(cowAnimation.animation);
			this.keyframeAnimation3 = safeBake(cowAnimation.animation2);
		}

		// Falls back to an empty animation when the definition doesn't match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// On a part mismatch, the empty fallback applies nothing, so that slot leaves parts at
			// their reset pose.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of())
						.bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Reset first because keyframes add onto the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			CowbufaloEntity entity = entityRenderState.getRenderData(CowbufaloRenderer.ENTITY_KEY);
			// Slot 0 plays at 0.5 speed, so its keyframes take twice as many ticks to play
			// through.
			this.keyframeAnimation0.apply(entity.animationState0, entityRenderState.ageInTicks, 0.5f);
			// Walk keyframes follow walk position and speed, scaled by the two 2.0f multipliers.
			this.keyframeAnimation1.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed,
					2.0f, 2.0f);
			this.keyframeAnimation2.apply(entity.animationState2, entityRenderState.ageInTicks, 1.0f);
			this.keyframeAnimation3.apply(entity.animationState3, entityRenderState.ageInTicks, 1.0f);
			// The base model's setupAnim runs after all keyframes.
			super.setupAnim(entityRenderState);
		}
	}

	/**
	 * Key that carries the entity from the state modifier to scale and setupAnim.
	 */
	public static final ContextKey<CowbufaloEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("sniffer_period:cowbufalo_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		/**
		 * Copies the entity into each render state for this renderer class; the ENTITY_KEY reads
		 * above depend on it.
		 */
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(CowbufaloRenderer.class,
					(entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
