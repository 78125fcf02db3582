/*
 * A placed dish block with the bowl shape. When a player interacts with it and func_71043_e(false)
 * passes, it plays a sound at a BlockPos built from the player's field_70169_q, field_70167_r and
 * field_70166_s. It then passes both Food values to the player's func_71024_bL() object and
 * replaces itself with the default state of RegisterBlocks.bowl.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BowlEatBlock extends PlaceableItemBlock {
    Food food;

    public BowlEatBlock(Food food, Properties properties) {
        super(RegisterBlocks.Shapes.BOWL, properties);
        this.food = food;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // A false check returns FAIL before any side effect, so no sound plays, nothing is applied
        // to the player and the dish stays in place.
        if (!player.func_71043_e(false)) {
            return ActionResultType.FAIL;
        }
        world.func_184133_a(player, new BlockPos(player.field_70169_q, player.field_70167_r, player.field_70166_s), SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 1.0f, 1.0f);
        player.func_71024_bL().func_75122_a(food.func_221466_a(), food.func_221469_b());

        // the eaten dish leaves an empty bowl behind
        world.func_175656_a(pos, RegisterBlocks.bowl.func_176223_P());
        return ActionResultType.SUCCESS;
    }
}
