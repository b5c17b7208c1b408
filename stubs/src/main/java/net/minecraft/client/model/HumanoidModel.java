// Stand-in for Minecraft's HumanoidModel: a humanoid body (armor is drawn with one); its head follows the wearer's head turn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class HumanoidModel extends EntityModel<LivingEntityRenderState> {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		head.yRot = (float) Math.toRadians(state.yRot);
		head.xRot = (float) Math.toRadians(state.xRot);
	}
}
