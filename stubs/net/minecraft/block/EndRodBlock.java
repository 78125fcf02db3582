// Stand-in for Minecraft 1.16.5: a rod set along the face it was placed against.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class EndRodBlock extends DirectionalBlock {
    protected EndRodBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176387_N, Direction.UP));
    }

    /**
     * Follows the clicked face only; Minecraft reverses it when clicking an end rod that already
     * faces that way.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_176387_N, context.func_196000_l());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176387_N);
    }
}
