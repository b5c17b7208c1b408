// Stand-in for Minecraft's LivingEntityRenderState: a living entity's walk, age scale and head turn for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos, walkAnimationSpeed, yRot, xRot;
	public float ageScale = 1;
}
