/*
 * Entity model on a 256x256 texture, built as a tree of parts. createBodyLayer defines each part's
 * boxes and pivot, and the constructor looks up the baked parts by the same names in the same
 * parent-child order. Empty-named parts such as bone11 and bone5 are pure pivots, and the "_r"
 * children exist only to hold a rotation, because addBox cannot rotate a box. setupAnim only turns
 * bone, which also moves its children bone10 and bone5; every other part keeps the pose from the
 * layer definition.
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

public class ModelFuryRex extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sniffer_period", "model_fury_rex"), "main");
	/**
	 * Each field references a part in the baked tree; the names must match the strings in
	 * createBodyLayer, or getChild fails while the model is built.
	 */
	public final ModelPart bone11;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone10;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;

	public ModelFuryRex(ModelPart root) {
		super(root);
		// Each lookup goes through its parent's field, so a parent must be assigned before its
		// children.
		this.bone11 = root.getChild("bone11");
		this.bone2 = this.bone11.getChild("bone2");
		this.bone9 = this.bone2.getChild("bone9");
		this.bone8 = this.bone2.getChild("bone8");
		this.bone6 = this.bone2.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone = this.bone2.getChild("bone");
		this.bone10 = this.bone.getChild("bone10");
		this.bone5 = this.bone10.getChild("bone5");
		// bone4 and bone3 hang from the root, not from bone11, so nothing that moves bone11 or
		// bone2 moves them.
		this.bone4 = root.getChild("bone4");
		this.bone3 = root.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// No cubes, only a pivot; y 24 is the usual ground line in entity model space, and every
		// offset below is relative to its parent.
		PartDefinition bone11 = partdefinition.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Offsets add down the tree: bone2's pivot ends at y 24 - 23.9052 = 0.0948. The two boxes
		// with 0 width on x are single flat planes at x = ±8.5.
		PartDefinition bone2 = bone11.addOrReplaceChild("bone2", CubeListBuilder.create().
				texOffs(0, 54).addBox(-10.5F, -14.9149F, -24.9762F, 21.0F, 19.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(166, 179).addBox(-8.5F, -23.9149F, -19.9762F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).
				texOffs(138, 179).addBox(8.5F, -23.9149F, -19.9762F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -23.9052F, 6.6228F));
		// -1.1781 rad is -67.5° about x; the tilt can only come from a child pose, which is why
		// this and the other unnamed "_r" parts exist.
		bone2.addOrReplaceChild("bone2_r1", CubeListBuilder.create().
				texOffs(138, 36).addBox(-5.5F, -0.5F, 0.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.2149F, 5.0238F, -1.1781F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("bone2_r2", CubeListBuilder.create().
				texOffs(138, 47).addBox(-7.5F, -3.5F, 0.0F, 15.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.2149F, 2.0238F, -1.1781F, 0.0F, 0.0F));
		// bone9 and bone8 are mirrored at x = ±10.5. Their pivot z and box z differ, but the sums
		// match: -17.9762 - 5 = -18.9762 - 4 = -22.9762 for the boxes, and -13.9762 for both flat
		// planes.
		bone2.addOrReplaceChild("bone9", CubeListBuilder.create().
				texOffs(52, 166).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).
				texOffs(180, 47).addBox(1.0F, -2.0F, 4.0F, 0.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.5F, -1.9149F, -17.9762F));
		bone2.addOrReplaceChild("bone8", CubeListBuilder.create().
				texOffs(166, 22).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).
				texOffs(180, 66).addBox(-1.0F, -2.0F, 5.0F, 0.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.5F, -1.9149F, -18.9762F));
		PartDefinition bone6 = bone2.addOrReplaceChild("bone6", CubeListBuilder.create().
				texOffs(96, 54).addBox(-7.475F, -6.5797F, 0.7024F, 15.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.025F, -5.3352F, 0.3213F));
		bone6.addOrReplaceChild("bone6_r1", CubeListBuilder.create().
				texOffs(138, 44).addBox(-3.5F, 1.5F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.025F, -7.8797F, 7.7024F, -1.1781F, 0.0F, 0.0F));
		// 0.5236 rad is 30°; this plate and bone6_r3 tilt by opposite signs about z, so they lean
		// away from each other.
		bone6.addOrReplaceChild("bone6_r2", CubeListBuilder.create().
				texOffs(0, 100).addBox(0.0F, -1.0F, -13.0F, 0.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.925F, -0.2797F, 13.7024F, 0.0F, 0.0F, -0.5236F));
		bone6.addOrReplaceChild("bone6_r3", CubeListBuilder.create().
				texOffs(112, 0).addBox(0.0F, -1.0F, -13.0F, 0.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.975F, -0.2797F, 13.7024F, 0.0F, 0.0F, 0.5236F));
		bone6.addOrReplaceChild("bone7", CubeListBuilder.create().
				texOffs(96, 97).addBox(-7.0F, -4.0F, 0.0F, 15.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)).
				texOffs(0, 0).addBox(-12.0F, -5.0F, 0.0F, 25.0F, 23.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.475F, -2.5797F, 24.7024F));
		// bone is the part setupAnim rotates, so this offset is the point it turns around. The
		// 0.01 deformation grows the second box by 0.01 on each side, so its back face does not
		// lie exactly on the face where the first box ends (z -27.688 + 15 = -12.688).
		PartDefinition bone = bone2.addOrReplaceChild("bone", CubeListBuilder.create().
				texOffs(0, 136).addBox(-5.4928F, -9.8501F, -27.688F, 11.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).
				texOffs(158, 135).addBox(-6.4928F, -10.8501F, -12.688F, 13.0F, 11.0F, 13.0F, new CubeDeformation(0.01F)).
				texOffs(112, 36).addBox(-1.4928F, -17.8501F, -22.688F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).
				texOffs(110, 166).addBox(-4.4928F, -18.8501F, -12.688F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).
				texOffs(82, 166).addBox(4.5072F, -18.8501F, -12.688F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).
				texOffs(0, 240).addBox(4.6072F, 0.1499F, -26.788F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).
				texOffs(0, 240).addBox(-4.5928F, 0.1499F, -26.788F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0072F, -12.0648F, -25.2882F));
		// -3.1416 rad is a half turn about z, which turns this thin plate upside down about its
		// own pivot.
		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().
				texOffs(195, 254).addBox(-7.0F, -2.0F, -1.0F, 9.2F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3928F, 0.1499F, -25.788F, 0.0F, 0.0F, -3.1416F));
		bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().
				texOffs(138, 40).addBox(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0287F, -4.3496F, 0.902F, 0.6545F, 0.0F, 0.0F));
		bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().
				texOffs(138, 42).addBox(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0287F, -6.3496F, 0.902F, 0.6545F, 0.0F, 0.0F));
		// Child of bone, so it turns with the setupAnim rotation; the 0.01 inflations again keep
		// touching faces from being exactly coplanar.
		PartDefinition bone10 = bone.addOrReplaceChild("bone10", CubeListBuilder.create().
				texOffs(158, 159).addBox(-5.5F, -2.0833F, -20.7F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.01F)).
				texOffs(0, 161).addBox(-6.5F, -2.0833F, -5.7F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).
				texOffs(54, 122).addBox(-4.5F, 4.9167F, 0.3F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).
				texOffs(226, 240).addBox(3.6F, -4.0833F, -19.8F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.01F)).
				texOffs(194, 253).addBox(-4.6F, -4.0833F, -19.8F, 9.2F, 2.0F, 1.0F, new CubeDeformation(0.01F)).
				texOffs(226, 240).addBox(-5.6F, -4.0833F, -20.8F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.01F)),
				PartPose.offset(0.0072F, 2.2332F, -6.988F));
		// Empty pivot 15 units below and 8 forward of bone10; it only moves when bone turns.
		bone10.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 15.0F, -8.0F));
		// bone4 and bone3 share the same box sizes and pivot height and sit at x +10 and -10; only
		// their texture offsets differ.
		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().
				texOffs(106, 135).addBox(-5.5F, 0.0F, -8.75F, 11.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)).
				texOffs(54, 100).addBox(-5.5F, 16.0F, -3.75F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -4.0F, 4.75F));
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().
				texOffs(54, 135).addBox(-5.5F, 0.0F, -8.75F, 11.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)).
				texOffs(166, 0).addBox(-5.5F, 16.0F, -3.75F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, -4.0F, 4.75F));
		// 256x256 is the texture size; every texOffs above is a pixel position in it, so the
		// texture file must use the same layout.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The render state gives angles in degrees; dividing by 180/π turns them into radians, for
		// example 90° becomes 1.5708.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.bone.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone.xRot = headPitch / (180F / (float) Math.PI);

	}
}
