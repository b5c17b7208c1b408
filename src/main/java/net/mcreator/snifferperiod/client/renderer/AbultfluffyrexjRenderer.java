/*
 * Renders the entity with an animated subclass of Modelmodelflufyrex and one fixed texture.
 * EntityStateAdder stores each entity in its render state under ENTITY_KEY, and
 * AnimatedModel.setupAnim reads it back to drive the state-based animations and to ask the
 * procedure whether run applies. Animations are baked once per model against its root. Each frame
 * resets the pose, layers walk, the optional run and the two state-driven animations, and then
 * hands over to the parent model's setup.
 */
package net.mcreator.snifferperiod.client.renderer;

import java.util.Map;

import net.mcreator.snifferperiod.client.model.Modelmodelflufyrex;
import net.mcreator.snifferperiod.client.model.animations.modelflufyrexAnimation;
import net.mcreator.snifferperiod.entity.AbultfluffyrexjEntity;
import net.mcreator.snifferperiod.procedures.AbultfluffyrexjUsloviieProighryvaniiaProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class AbultfluffyrexjRenderer extends MobRenderer<AbultfluffyrexjEntity, LivingEntityRenderState, Modelmodelflufyrex> {
	/**
	 * Returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("sniffer_period:textures/entities/abultfluffyrexj.png");

	public AbultfluffyrexjRenderer(EntityRendererProvider.Context context) {
		// 1.75 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmodelflufyrex.LAYER_LOCATION)), 1.75f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the entity itself travels in it under ENTITY_KEY.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmodelflufyrex {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once per model instance, so the per-frame setup only has to apply them.
			this.keyframeAnimation0 = safeBake(modelflufyrexAnimation.walk);
			this.keyframeAnimation1 = safeBake(modelflufyrexAnimation.run);
			this.keyframeAnimation2 = safeBake(modelflufyrexAnimation.walk);
			this.keyframeAnimation3 = safeBake(modelflufyrexAnimation.atack);
		}

		// Falls back to an empty animation when the definition doesn't match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Only IllegalArgumentException is caught; any other exception still propagates.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because each animation adds onto the current pose. Without
			// this, the changes would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Set by EntityStateAdder, and the calls below depend on it being present.
			AbultfluffyrexjEntity entity = state.getRenderData(AbultfluffyrexjRenderer.ENTITY_KEY);
			// Driven by walk position and speed, so the swing follows movement rather than time.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.4f, 2.0f);
			// run is applied on top of walk while the procedure holds.
			if (AbultfluffyrexjUsloviieProighryvaniiaProcedure.execute(entity)) {
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.4f, 2.0f);
			}
			// These two follow the entity's animationState0 and animationState1 over ageInTicks at
			// normal speed.
			this.keyframeAnimation2.apply(entity.animationState0, state.ageInTicks, 1.0f);
			this.keyframeAnimation3.apply(entity.animationState1, state.ageInTicks, 1.0f);
			// The parent setup runs last, on top of the animated pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Render-data key that links a render state to the entity it was extracted from.
	 */
	public static final ContextKey<AbultfluffyrexjEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("sniffer_period:abultfluffyrexj_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs when a state is filled for this renderer, which is how setupAnim can read the
			// entity back.
			event.registerEntityModifier(AbultfluffyrexjRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
