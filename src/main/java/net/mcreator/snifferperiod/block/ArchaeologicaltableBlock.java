/*
 * A block whose state carries a progress value from 0 to 28. When used with an empty hand, it
 * opens ArheologytableMenu for the block's position, but only on the server.
 */
package net.mcreator.snifferperiod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.snifferperiod.world.inventory.ArheologytableMenu;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ArchaeologicaltableBlock extends Block {
	/**
	 * The value has 29 possibilities, and each becomes a separate block state once it is added in
	 * createBlockStateDefinition.
	 */
	public static final IntegerProperty PROGRESS = IntegerProperty.create("progress", 0, 28);

	public ArchaeologicaltableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, reading or setting PROGRESS on this block's states would fail.
		builder.add(PROGRESS);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens the menu. The menu gets the position through a fresh buffer,
		// and openMenu's position argument sends the same position to the client's copy of the
		// menu.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ArheologytableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Archaeological table")), pos);
		return InteractionResult.SUCCESS;
	}
}
