/*
 * Defines a non-occluding, light-emitting block that attaches to a floor, ceiling or wall. It
 * stores which surface it is on in FACE and a horizontal direction in FACING. getStateForPlacement
 * sets both properties from the clicked face. makeShapes maps every FACE and FACING pair to a
 * half-block box lying against that surface, and getShape serves those boxes while the visual
 * shape stays empty. rotate and mirror change only FACING.
 */
package net.mcreator.snifferperiod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadotrostokBlock extends Block {

	/**
	 * Reuses the vanilla horizontal FACING property, so FACING only ever takes one of the four
	 * horizontal directions, and the vanilla FACE property with its FLOOR, WALL and CEILING
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	
	/**
	 * Built once per block instance, and a field initializer runs after the superclass
	 * constructor. That constructor is where createBlockStateDefinition has already added FACING
	 * and FACE, so every state exists when the shapes are computed here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	
	public RadotrostokBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 5, the block never counts as a redstone conductor, and
		// noOcclusion keeps it from hiding neighbouring faces.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1f, 1.5f).lightLevel(state -> 5)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state is a north-facing wall attachment, which stays in effect wherever
		// placement does not override it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
	}

	/**
	 * Floor and ceiling give the bottom or top half whatever the facing. A wall box is the half on
	 * the side opposite FACING, which is the side that touches the block it was placed against.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(s -> 
					switch (s.getValue(FACING)) {
						case NORTH:
							yield switch (s.getValue(FACE)) {
								case FLOOR -> box(0,0,0,16,8,16);
								// Example: clicking the north face of a block places this one
								// north of it with FACING NORTH, and this box spans z 8 to 16, the
								// south half touching the clicked block.
								case WALL -> box(0,0,8,16,16,16);
								case CEILING -> box(0,8,0,16,16,16);
							};
							
						case EAST:
							yield switch (s.getValue(FACE)) {
								case FLOOR -> box(0,0,0,16,8,16);
								// EAST-facing wall: x 0 to 8, the west half, against a block lying
								// to the west.
								case WALL -> box(0,0,0,8,16,16);
								case CEILING -> box(0,8,0,16,16,16);
							};
						case WEST:
							yield switch (s.getValue(FACE)) {
								case FLOOR -> box(0,0,0,16,8,16);
								case WALL -> box(8,0,0,16,16,16);
								case CEILING -> box(0,8,0,16,16,16);
							};
						// Reached only by SOUTH, the one horizontal value not matched above, so
						// its wall box is the north half, z 0 to 8.
						default:
							yield switch (s.getValue(FACE)) {
								case FLOOR -> box(0,0,0,16,8,16);
								case WALL -> box(0,0,0,16,16,8);
								case CEILING -> box(0,8,0,16,16,16);
							};
					}
				);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the box precomputed for this exact state, so no shape is built during the call.
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape for any state, whereas getShape returns the half-block box.
		return Shapes.empty();
	}
	
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, because setValue on a state that lacks a property
		// throws, which would break the constructor and placement.
		builder.add(FACING, FACE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A null state cancels placement, so it is passed on unchanged instead of being modified.
		if(blockstate == null) {
			return null;
		}
		// Clicking the top of a block gives DOWN as the opposite face, so FLOOR; clicking the
		// underside gives UP, so CEILING. In both cases FACING follows the direction the player is
		// looking horizontally.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return blockstate.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.setValue(FACING, context.getHorizontalDirection());
		// Any side face gives a wall attachment whose FACING is that clicked face, pointing away
		// from the block clicked.
		return blockstate.setValue(FACE, AttachFace.WALL)
				.setValue(FACING, context.getClickedFace());
	}
	
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// FACE is kept, because turning about the vertical axis leaves floor, ceiling and wall
		// attachments as they were.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it applies to the current FACING and then reuses
		// rotate, so FACE is kept here as well.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
