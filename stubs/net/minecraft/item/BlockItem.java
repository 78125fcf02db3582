// Stand-in for Minecraft 1.16.5: an item that places a block.
package net.minecraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block field_150939_a;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    /**
     * Places the block; food that can't be placed is eaten instead.
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        ActionResultType result = this.func_195942_a(new BlockItemUseContext(context));
        return !result.func_226246_a_() && this.func_219971_r() ? this.func_77659_a(context.func_195991_k(), context.func_195999_j(), context.func_221531_n()).func_188397_a() : result;
    }

    /**
     * Sets the state for placement where it can stand, calls setPlacedBy and spends one item unless
     * the player is in creative.
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) {
            return ActionResultType.FAIL;
        }
        BlockState state = this.func_195945_b(context);
        if (state == null || !this.func_195941_b(context, state)) {
            return ActionResultType.FAIL;
        }
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        PlayerEntity player = context.func_195999_j();
        ItemStack stack = context.func_195996_i();
        BlockState placed = world.func_180495_p(pos);
        // Unlike vanilla, no block-entity or state data from the stack's tag is applied here.
        if (placed.func_203425_a(state.func_177230_c())) {
            placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
        }
        // Fixed volume 1 and pitch 0.8, where vanilla uses (sound volume + 1) / 2 and sound pitch
        // × 0.8 from the placed block.
        world.func_184133_a(player, pos, placed.func_215695_r().func_185841_e(), SoundCategory.BLOCKS, 1.0F, 0.8F);
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    @Nullable
    protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState state = this.func_179223_d().func_196258_a(context);
        return state != null && this.func_195944_a(context, state) ? state : null;
    }

    /**
     * Checks only that the state can survive; vanilla also needs the space free of entities.
     */
    protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
        return state.func_196955_c(context.func_195991_k(), context.func_195995_a());
    }

    protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
        return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
    }

    public String func_77658_a() {
        return this.func_179223_d().func_149739_a();
    }

    public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) {
        blockToItemMap.put(this.func_179223_d(), item);
    }
}
