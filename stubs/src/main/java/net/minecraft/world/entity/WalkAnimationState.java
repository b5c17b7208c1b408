// Stand-in for Minecraft's WalkAnimationState: how far a living entity's legs have swung and how fast they swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	/**
	 * Eases the speed toward the target by the factor and swings the legs on by the new speed.
	 */
	public void update(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
