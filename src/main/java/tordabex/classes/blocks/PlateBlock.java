/*
 * A low plate block with a boolean FULL state. The state flips whenever a player interacts while
 * the main-hand item's func_219971_r() is true. Turning a full plate back to empty takes one item
 * from that stack, while filling an empty plate takes none. Both branches play the same sound and
 * store the new state with flag 3.
 */
package tordabex.classes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class PlateBlock extends PlaceableItemBlock {
    protected static final VoxelShape shape = VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 2, 12));
    public static final BooleanProperty FULL = BooleanProperty.func_177716_a("full");

    public PlateBlock(Properties properties) {
        super(shape, properties);
        // The default state has FULL false, so a newly placed plate starts empty; FULL has to be
        // added in func_206840_a for this to work.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FULL, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FULL);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return shape;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The hand parameter is not used. Only the main-hand stack is read, so an interaction
        // fails unless the main-hand item passes func_219971_r(), whichever hand triggered it.
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        if (stack.func_77973_b().func_219971_r()) {
            // Trace: an empty plate and a qualifying stack of 5 leave the stack at 5 and set FULL
            // true. A second interaction drops the stack to 4 and sets FULL false.
            if (state.func_177229_b(FULL)) {
                stack.func_190918_g(1);
                world.func_184133_a(player, new BlockPos(player.field_70169_q, player.field_70167_r, player.field_70166_s), SoundEvents.field_219603_Y, SoundCategory.PLAYERS, 1f, 1f);
                world.func_180501_a(pos, state.func_206870_a(FULL, false), 3);
                return ActionResultType.SUCCESS;
            } else {
                world.func_184133_a(player, new BlockPos(player.field_70169_q, player.field_70167_r, player.field_70166_s), SoundEvents.field_219603_Y, SoundCategory.PLAYERS, 1f, 1f);
                world.func_180501_a(pos, state.func_206870_a(FULL, true), 3);
                return ActionResultType.SUCCESS;
            }
        } else {
            // The plate state and the held stack stay unchanged, and no sound plays.
            return ActionResultType.FAIL;
        }
    }
}
