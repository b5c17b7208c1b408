/*
 * Holds four named animation definitions, each a single two-keyframe linear channel on one bone.
 * walk and run loop, while reev and atack play once.
 */
package net.mcreator.snifferperiod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class modelflufyrexAnimation {
	/**
	 * bone3's pitch goes from 25° to -25° over 1.5 s, crossing 0° at 0.75 s.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.5F).looping()
			.addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.degreeVec(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Half the length of walk with a wider swing: bone4 goes from 40° to -40° in 0.75 s, crossing
	 * 0° at 0.375 s.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(0.75F).looping()
			.addAnimation("bone4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * bone10 pitches from 0° to 30° over two seconds, reaching 15° at one second.
	 */
	public static final AnimationDefinition reev = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("bone10", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * bone moves 4 units along negative Z over one second, 2 units at the midpoint.
	 */
	public static final AnimationDefinition atack = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
