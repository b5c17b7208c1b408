// Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts; applying it offsets their poses.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.phys.Vec3;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/**
	 * Plays the animation at the time the state has been started for, times speed; nothing while the state is stopped.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getTimeInMillis(ageInTicks) * speed / 1000, 1);
	}

	/**
	 * Plays it as a walk cycle: time from the walk position, strength min(walkSpeed * speedFactor, 1).
	 */
	public void applyWalk(float walkPos, float walkSpeed, float timeFactor, float speedFactor) {
		apply(walkPos * 50 * timeFactor / 1000, Math.min(walkSpeed * speedFactor, 1));
	}

	private void apply(float seconds, float strength) {
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keys = entry.channel().keyframes();
			int i = 0;
			while (i < keys.length - 1 && keys[i + 1].timestamp() <= seconds)
				i++;
			Keyframe from = keys[i], to = keys[Math.min(i + 1, keys.length - 1)];
			float alpha = to == from ? 0 : Math.max(0, Math.min(1, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp())));
			Vec3 value = to.interpolation().apply(from.target(), to.target(), alpha);
			entry.channel().target().apply(entry.part(), new Vec3(value.x() * strength, value.y() * strength, value.z() * strength));
		}
	}

	record Entry(ModelPart part, AnimationChannel channel) {
	}
}
