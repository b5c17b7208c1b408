// Stand-in for Minecraft's SoundEvent: a sound id and how far it carries.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, Optional.empty());
	}

	/**
	 * Heard up to 16 blocks at volume 1 or below, and 16 times the volume above that, unless the range is fixed.
	 */
	public float getRange(float volume) {
		return fixedRange.orElse(volume > 1 ? 16 * volume : 16);
	}
}
