/*
 * Defines a full block with a yellow map color, hardness 1.5 and blast resistance 6, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientsandstoneBlock extends Block {

	public AncientsandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
