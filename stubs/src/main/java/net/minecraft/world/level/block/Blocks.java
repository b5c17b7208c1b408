// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollision()));
	/**
	 * Minecraft's stone also requires the correct tool for drops, which this stub leaves out.
	 */
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block GRASS_BLOCK = register("grass_block", new GrassBlock(BlockBehaviour.Properties.of().strength(0.6f)));
	/**
	 * A plain block here, while Minecraft's water and lava are liquid blocks that hold a fluid.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollision()));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().noCollision()));
	public static final Block TORCHFLOWER = register("torchflower", new Block(BlockBehaviour.Properties.of().noCollision()));
	public static final Block SNIFFER_EGG = register("sniffer_egg", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block SUSPICIOUS_SAND = register("suspicious_sand", new Block(BlockBehaviour.Properties.of().strength(0.25f)));
	public static final Block SUSPICIOUS_GRAVEL = register("suspicious_gravel", new Block(BlockBehaviour.Properties.of().strength(0.25f)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
	}
}
