// Stand-in for Minecraft's Mth: maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * A random int from min to max, both inclusive.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
