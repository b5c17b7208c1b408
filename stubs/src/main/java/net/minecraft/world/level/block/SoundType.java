// Stand-in for Minecraft's SoundType: the sound set a block uses, known here by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
}
