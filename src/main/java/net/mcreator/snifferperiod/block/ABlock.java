/*
 * A block with no collision or occlusion whose random ticks run APriObnovlieniiTikaProcedure at
 * its own position.
 */
package net.mcreator.snifferperiod.block;

import net.mcreator.snifferperiod.procedures.APriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ABlock extends Block {
	public ABlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the server call randomTick at all.
		super(properties.randomTicks().noCollision().noOcclusion());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The position is passed as separate integer coordinates.
		APriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
