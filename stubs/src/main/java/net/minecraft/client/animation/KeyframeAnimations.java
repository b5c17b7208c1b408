// Stand-in for Minecraft's KeyframeAnimations: keyframe values from degrees (to radians) and from model positions.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public class KeyframeAnimations {
	public static Vec3 degreeVec(float x, float y, float z) {
		return new Vec3(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z));
	}

	public static Vec3 posVec(float x, float y, float z) {
		return new Vec3(x, -y, z);
	}
}
