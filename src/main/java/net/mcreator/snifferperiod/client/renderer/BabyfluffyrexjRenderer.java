/*
 * Draws the baby fluffy rex mob with one fixed texture and a model that plays a single keyframe
 * animation. On the client, a render-state modifier stores the entity itself in each
 * LivingEntityRenderState under ENTITY_KEY. The model's setupAnim reads it back there to reach the
 * entity's animationState0. The animation is baked once per model against the model's root parts,
 * so a mismatch costs one bake and not one per frame.
 */
package net.mcreator.snifferperiod.client.renderer;

import java.util.Map;

import net.mcreator.snifferperiod.client.model.ModelBaby_fluffy_rex;
import net.mcreator.snifferperiod.client.model.animations.Baby_fluffy_rexAnimation;
import net.mcreator.snifferperiod.entity.BabyfluffyrexjEntity;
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

public class BabyfluffyrexjRenderer extends MobRenderer<BabyfluffyrexjEntity, LivingEntityRenderState, ModelBaby_fluffy_rex> {
	private final Identifier entityTexture = Identifier.parse("sniffer_period:textures/entities/babyfluffyrexj.png");

	public BabyfluffyrexjRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBaby_fluffy_rex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBaby_fluffy_rex {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked in the constructor, after super has set up the model's parts, because bake
			// needs this.root to resolve the part names.
			this.keyframeAnimation0 = safeBake(Baby_fluffy_rexAnimation.animation);
		}

		// Falls back to an empty animation when the definition doesn't match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before the keyframes are added on top, so the previous frame's
			// offsets don't build up from one frame to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Filled only for states this renderer class extracts, by the modifier in
			// EntityStateAdder.
			BabyfluffyrexjEntity entity = state.getRenderData(BabyfluffyrexjRenderer.ENTITY_KEY);
			// Uses ageInTicks as the clock against the tick at which animationState0 was started,
			// and a speed factor of 1.0.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<BabyfluffyrexjEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("sniffer_period:babyfluffyrexj_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs each time a state is extracted, so setupAnim always sees the entity being drawn
			// in that frame.
			event.registerEntityModifier(BabyfluffyrexjRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
