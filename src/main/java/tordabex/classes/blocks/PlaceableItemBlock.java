/*
 * A block with one fixed shape that needs support underneath. func_196260_a asks isValidGround
 * about the neighbour below, and func_196271_a turns the block into air when an update from below
 * finds the state's func_196955_c check false. Pistons destroy the block instead of moving it.
 */
package tordabex.classes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class PlaceableItemBlock extends Block {
    private VoxelShape shape;

    public PlaceableItemBlock(VoxelShape shape, Properties properties) {
        super(properties);
        this.shape = shape;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return shape;
    }

    protected boolean isValidGround(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Ground is valid when the UP face of the supporter's func_196952_d shape is not empty by
        // func_197766_b, so a supporter with an empty top face fails.
        return !state.func_196952_d(worldIn, pos).func_212434_a(Direction.UP).func_197766_b();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The state and the position handed on both belong to the neighbour at
        // pos.func_177977_b(), so an override of isValidGround judges the supporting block, not
        // this one.
        return this.isValidGround(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b());
    }

    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    // breaks into air once the supporting block below is gone
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only updates coming from the DOWN side are checked; every other direction goes to the
        // default handling in Block.
        return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
