/*
 * Client-side rendering tests: every entity type must have a renderer whose model is baked from
 * its layer, entity scale, textures and model poses must follow age, aggression, water, animation
 * state and movement, particle providers must use their own sprites, and the archaeologist hat
 * must carry its own head model and a texture that resolves. Helpers render an entity into a fresh
 * collector and read back the submitted model, pose and texture of each submission in order.
 */
package net.mcreator.snifferperiod;

import static net.mcreator.snifferperiod.init.SnifferPeriodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.snifferperiod.client.model.*;
import net.mcreator.snifferperiod.client.particle.FlyParticle;
import net.mcreator.snifferperiod.client.particle.SpParticle;
import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.init.SnifferPeriodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * The shared client instance, set once in load and used by every helper and test.
	 */
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		mc = Minecraft.getInstance();
	}

	static List<SubmitNodeCollector.Submission> render(Entity entity) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// Submits at partial tick 0 into a new collector, so each call sees only this entity's
		// submissions.
		mc.entityRenderDispatcher.submit(entity, 0, new PoseStack(), collector);
		return collector.submitted;
	}

	static List<String> textures(Entity entity) {
		// Strips the common folder, so textures/entities/crowl_neon.png becomes crowl_neon.png.
		return render(entity).stream().map(s -> s.renderType().texture().getPath().replace("textures/entities/", "")).toList();
	}

	@SuppressWarnings("unchecked")
	static <M> M model(EntityType<?> type) {
		// The caller's target type picks M; a renderer that is not a LivingEntityRenderer throws
		// ClassCastException here.
		return (M) ((LivingEntityRenderer<?, ?, ?>) mc.entityRenderDispatcher.renderers.get(type)).getModel();
	}

	@Test
	void everyEntityTypeRendersWithTheModelBakedFromItsLayer() {
		Map<EntityType<?>, Class<?>> models = Map.of(D.get(), Modeldssd.class, SNIFFERCOPY.get(), ModelSniffer.class, BABYFLUFFYREXJ.get(), ModelBaby_fluffy_rex.class,
				CROWL.get(), ModelCrowl.class, COWBUFALO.get(), Modelcow.class, ABULTFLUFFYREXJ.get(), Modelmodelflufyrex.class, ANGRY_ABULT_FLUFY_REX.get(), ModelFuryRex.class);
		// The renderer keys must equal exactly these seven types, with none missing and none
		// extra.
		assertEquals(models.keySet(), mc.entityRenderDispatcher.renderers.keySet());
		// The first submission of each newly created entity must use the expected model class.
		models.forEach((type, modelClass) -> assertInstanceOf(modelClass, render(type.create(mc.level)).get(0).model()));
		// Eight layers are registered; each must bake without error, and no texture may be
		// reported missing.
		assertEquals(8, mc.getEntityModels().layers.size());
		mc.getEntityModels().layers.keySet().forEach(mc.getEntityModels()::bakeLayer);
		assertEquals(List.of(), List.copyOf(mc.textureManager.missing));
	}

	@Test
	void renderingScalesAnimatesAndSubmitsLayersByConditions() {
		CrowlEntity crowl = CROWL.get().create(mc.level);
		crowl.setBaby(true);
		// A baby crowl is submitted at a quarter of its Y scale, while an adult cowbufalo stays at
		// full scale.
		assertEquals(0.25f, render(crowl).get(0).pose().scaleY());
		assertEquals(1f, render(COWBUFALO.get().create(mc.level)).get(0).pose().scaleY());

		crowl.setBaby(false);
		// A calm adult crowl submits its base texture, then the neon layer.
		assertEquals(List.of("1.png", "crowl_neon.png"), textures(crowl));
		crowl.setAggressive(true);
		// Aggression swaps the second layer for the aggression texture.
		assertEquals(List.of("1.png", "aggresion_crowl.png"), textures(crowl));
		crowl.setAggressive(false);
		// Standing in water shows the aggression texture too, even with aggression off.
		mc.level.setBlock(crowl.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		assertEquals(List.of("1.png", "aggresion_crowl.png"), textures(crowl));
		// Water is removed again so later checks start from dry ground.
		mc.level.setBlock(crowl.blockPosition(), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(List.of("afr.png", "afr_1.png"), textures(ANGRY_ABULT_FLUFY_REX.get().create(mc.level)));

		// The renderer keeps one model instance, so its parts still hold the last pose after
		// render returns.
		ModelCrowl crowlModel = model(CROWL.get());
		crowl.tickCount = 5;
		render(crowl);
		// Without animation state 0 the tail stays at yaw 0; once it starts, the tail turns.
		assertEquals(0, crowlModel.tail.yRot);
		crowl.animationState0.start(0);
		render(crowl);
		assertNotEquals(0, crowlModel.tail.yRot);

		// The walk cycle follows the movement: a moving crowl sways its body from tick to tick, a still one doesn't.
		for (Vec3 movement : List.of(new Vec3(0.3, 0, 0), Vec3.ZERO)) {
			crowl = CROWL.get().create(mc.level);
			crowl.setDeltaMovement(movement);
			List<Float> poses = new ArrayList<>();
			// Samples the body pitch at ticks 6 and 12 only.
			for (int tick = 1; tick <= 12; tick++) {
				crowl.tick();
				render(crowl);
				if (tick % 6 == 0)
					poses.add(crowlModel.body.xRot);
			}
			// Compares by reference, which works because the list holds the Vec3.ZERO constant
			// itself; poses must differ exactly when the crowl moves.
			assertEquals(movement != Vec3.ZERO, !poses.get(0).equals(poses.get(1)), movement + " " + poses);
		}
	}

	@Test
	void particleProvidersMakeParticlesFromTheirSpriteSets() {
		// Both particles are created at 1, 2, 3 with no speed.
		SingleQuadParticle sp = (SingleQuadParticle) mc.particleEngine.createParticle(SnifferPeriodModParticleTypes.SP.get(), 1, 2, 3, 0, 0, 0);
		SingleQuadParticle fly = (SingleQuadParticle) mc.particleEngine.createParticle(SnifferPeriodModParticleTypes.FLY.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(SpParticle.class, sp);
		assertInstanceOf(FlyParticle.class, fly);
		// Each sprite's name must match its particle type id.
		assertEquals("sniffer_period:sp", sp.sprite.name().toString());
		assertEquals("sniffer_period:fly", fly.sprite.name().toString());
		// The z coordinate passed in must be kept as given.
		assertEquals(3, sp.z);
	}

	@Test
	void archaeologistHatIsWornWithModelaheOnTheHead() {
		ItemStack hat = new ItemStack(SnifferPeriodModItems.ARCHAEOLOGISTHAT_HELMET.get());
		IClientItemExtensions extensions = IClientItemExtensions.of(hat);
		// Asks the hat's client extensions for its humanoid armor model; the null argument stands
		// for no default model.
		HumanoidModel model = (HumanoidModel) extensions.getHumanoidArmorModel(hat, EquipmentClientInfo.LayerType.HUMANOID, null);
		// The head must own a top_part_of_the_hat child made of one cube.
		assertEquals(1, model.head.getChild("top_part_of_the_hat").cubes.size());
		LivingEntityRenderState wearer = new LivingEntityRenderState();
		// A yaw of 90 degrees must reach the head as pi over 2 radians, within 1e-6.
		wearer.yRot = 90;
		model.setupAnim(wearer);
		assertEquals(Math.PI / 2, model.head.yRot, 1e-6);
		// Binding the armor texture must not add any entry to the missing list.
		mc.textureManager.bind(extensions.getArmorTexture(hat, EquipmentClientInfo.LayerType.HUMANOID, null, null));
		assertEquals(List.of(), List.copyOf(mc.textureManager.missing));
	}
}
