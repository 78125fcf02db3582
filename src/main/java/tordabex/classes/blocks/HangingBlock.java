/*
 * A LanternBlock whose shape is chosen from two caller-supplied shapes by the inherited boolean
 * property field_220278_a: true returns the hanging shape, false the grounded one.
 */
package tordabex.classes.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.LanternBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class HangingBlock extends LanternBlock {
    VoxelShape grounded;
    VoxelShape hanging;

    public HangingBlock(VoxelShape grounded, VoxelShape hanging, Properties builder) {
        super(builder);
        this.grounded = grounded;
        this.hanging = hanging;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return state.func_177229_b(field_220278_a) ? hanging : grounded;
    }
}
