// Stand-in for Minecraft's WalkAnimationState: how far a living entity's legs have swung and how fast they swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
