/*
 * Adds a FACING property to the placeable item block and fills it in at placement from the
 * direction the use context reports. Shape and properties go straight to PlaceableItemBlock.
 */
package tordabex.classes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * A placeable item that faces the way the player faced when setting it down.
 */
public class DirectionalPlaceableItemBlock extends PlaceableItemBlock {
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;

    public DirectionalPlaceableItemBlock(VoxelShape shape, Properties properties) {
        super(shape, properties);
    }

    /**
     * Without this registration the state has no FACING, and setting it in func_196258_a would
     * fail.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
    }
}
