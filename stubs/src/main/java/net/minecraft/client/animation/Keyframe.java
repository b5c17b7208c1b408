// Stand-in for Minecraft's Keyframe: a value a channel reaches at a time in seconds, and how it gets there.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public record Keyframe(float timestamp, Vec3 target, AnimationChannel.Interpolation interpolation) {
}
