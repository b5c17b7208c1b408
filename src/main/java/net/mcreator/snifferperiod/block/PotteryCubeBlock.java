/*
 * A plain block with no extra state. When used without an item, it opens PotterycubMenu on the
 * server for the clicked position.
 */
package net.mcreator.snifferperiod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.snifferperiod.world.inventory.PotterycubMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PotteryCubeBlock extends Block {
	public PotteryCubeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, and this method returns SUCCESS on both sides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The player check limits menu opening to the server. pos goes both into the buffer read
		// by the server-side menu and into openMenu, so the client side receives it too.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PotterycubMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Pottery cube")), pos);
		return InteractionResult.SUCCESS;
	}
}
