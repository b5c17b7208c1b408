/*
 * Static 64x64-texture model with a single root part, archaeologist_hat, and three children, of
 * which only two contain boxes. setupAnim is empty, so the model is always drawn in the pose built
 * by createBodyLayer.
 */
package net.mcreator.snifferperiod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelahe extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sniffer_period", "modelahe"), "main");
	public final ModelPart archaeologist_hat;
	public final ModelPart top_part_of_the_hat;
	public final ModelPart underside_of_the_hat;
	public final ModelPart glasses;

	public Modelahe(ModelPart root) {
		super(root);
		this.archaeologist_hat = root.getChild("archaeologist_hat");
		this.top_part_of_the_hat = this.archaeologist_hat.getChild("top_part_of_the_hat");
		this.underside_of_the_hat = this.archaeologist_hat.getChild("underside_of_the_hat");
		this.glasses = this.archaeologist_hat.getChild("glasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The children's offsets cancel this pivot on x: -2.6667 + 2.6667 = 0, so both hat parts
		// pivot at (0, -14.4, -8) in absolute terms.
		PartDefinition archaeologist_hat = partdefinition.addOrReplaceChild("archaeologist_hat", CubeListBuilder.create(), PartPose.offset(-2.6667F, -9.0667F, -5.3333F));
		archaeologist_hat.addOrReplaceChild("top_part_of_the_hat", CubeListBuilder.create().
				texOffs(0, 17).addBox(-4.0F, 5.5F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.51F)),
				PartPose.offset(2.6667F, -5.3333F, -2.6667F));
		archaeologist_hat.addOrReplaceChild("underside_of_the_hat", CubeListBuilder.create().
				texOffs(0, 0).addBox(-7.0F, -15.0F, 10.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.6667F, -5.3333F, -2.6667F, -1.5708F, 0.0F, 0.0F));
		// No boxes; its pivot works out to (-8, 1.6, 0) in absolute terms.
		archaeologist_hat.addOrReplaceChild("glasses", CubeListBuilder.create(), PartPose.offset(-5.3333F, 10.6667F, 5.3333F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
