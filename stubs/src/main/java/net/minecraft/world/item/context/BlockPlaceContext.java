// Stand-in for Minecraft's BlockPlaceContext: a player placing a block against the face they clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hitResult;

	/**
	 * The hand is dropped here, unlike Minecraft's context, which keeps it for getHand.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.player = player;
		this.stack = stack;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return player.level();
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
