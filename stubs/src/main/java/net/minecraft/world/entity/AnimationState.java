// Stand-in for Minecraft's AnimationState: whether an animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		startTick = Long.MAX_VALUE;
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}

	/**
	 * Milliseconds the animation has played at the given age in ticks, or 0 when stopped.
	 */
	public long getTimeInMillis(float ageInTicks) {
		return isStarted() ? (long) ((ageInTicks - startTick) * 50) : 0;
	}
}
