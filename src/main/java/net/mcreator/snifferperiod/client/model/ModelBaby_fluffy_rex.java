/*
 * Builds and binds a three-cube mesh in which two cubes hang off the first, so moving or rotating
 * bone2 carries bone and bone7 with it. createBodyLayer defines the mesh, and the constructor
 * looks the parts up by the same names.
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

/**
 * Parts named like the adult rex models' bones: body bone2 with head bone and tail bone7.
 */
public class ModelBaby_fluffy_rex extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key naming this model's mesh; baking it yields the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sniffer_period", "model_baby_fluffy_rex"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone7;

	public ModelBaby_fluffy_rex(ModelPart root) {
		super(root);
		// Child lookups must match the names in createBodyLayer exactly. bone and bone7 are found
		// under bone2, not under the root.
		this.bone2 = root.getChild("bone2");
		this.bone = this.bone2.getChild("bone");
		this.bone7 = this.bone2.getChild("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body pivot sits at y 16, with a box 8 wide, 8 high and 12 long centred on it, so the
		// box spans z -6 to 6.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The head pivots 2 up at the body's front end (z -6), and its box extends forward from
		// there. Its UV starts at row 20 because the body's 8x8x12 box uses 12+8 rows.
		bone2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 20).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, -6.0F));
		// The tail pivots at the body's back end (z 6). Its UV x of 24 follows the head's 6x6x6
		// box, which is 2*(6+6) texels wide.
		bone2.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(24, 20).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 6.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
