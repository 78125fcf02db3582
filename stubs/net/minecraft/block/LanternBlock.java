// Stand-in for Minecraft 1.16.5: a block that hangs under a block or stands on one, and falls off without it.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class LanternBlock extends Block {
    public static final BooleanProperty field_220278_a = BlockStateProperties.field_222514_j;

    public LanternBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_220278_a, false));
    }

    /**
     * Placed against the underside of a block it hangs, otherwise it stands; where that way can't
     * hold, the other way is tried.
     */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Goes by the clicked face; Minecraft instead tries the vertical directions in the order
        // the player looks nearest to them.
        boolean hanging = context.func_196000_l() == Direction.DOWN;
        for (boolean way : new boolean[] {hanging, !hanging}) {
            BlockState state = this.func_176223_P().func_206870_a(field_220278_a, way);
            if (state.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                return state;
            }
        }
        return null;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220278_a);
    }

    private static Direction support(BlockState state) {
        return state.func_177229_b(field_220278_a) ? Direction.UP : Direction.DOWN;
    }

    /**
     * Any non-empty collision face of the neighbour holds it here, while Minecraft requires that
     * face to cover the centre of the block.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Direction side = support(state);
        BlockPos supportPos = pos.func_177972_a(side);
        return !worldIn.func_180495_p(supportPos).func_196952_d(worldIn, supportPos).func_212434_a(side.func_176734_d()).func_197766_b();
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return facing == support(stateIn) && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }
}
