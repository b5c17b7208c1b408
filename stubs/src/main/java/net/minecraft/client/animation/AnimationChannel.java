// Stand-in for Minecraft's AnimationChannel: keyframes for one property (rotation or position) of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.phys.Vec3;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vec3 value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vec3 apply(Vec3 from, Vec3 to, float alpha);
	}

	public static class Interpolations {
		/**
		 * Only linear blending is here; Minecraft's class also offers Catmull-Rom interpolation.
		 */
		public static final Interpolation LINEAR = (a, b, f) -> new Vec3(a.x() + (b.x() - a.x()) * f, a.y() + (b.y() - a.y()) * f, a.z() + (b.z() - a.z()) * f);
	}
}
