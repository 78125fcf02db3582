/*
 * A block item that places one of two blocks. It places the crop block when the block at the use
 * context's hit coordinates is Blocks.field_150458_ak, and its ordinary block otherwise. When
 * neither player flag is set and that block is not targeted, use skips placement and runs the
 * item's func_77659_a action. A failed placement also falls back to that action when func_219971_r
 * holds.
 */
package tordabex.classes.items;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class CropBlockItem extends NamedBlockItem {
  Block block;
  Block crop;
  
  public CropBlockItem(Block block, Block crop, Item.Properties builder) {
    super(block, builder);
    this.block = block;
    this.crop = crop;
  }
  
  public ActionResultType func_195939_a(ItemUseContext context) {
    // Placement is attempted only if func_213453_ef or func_226274_bn_ is true on the player, or
    // the targeted block is Blocks.field_150458_ak.
    if (!context.func_195999_j().func_213453_ef() && !context.func_195999_j().func_226274_bn_()) {
      if (!this.isLookingAtCrop(new BlockItemUseContext(context))) {
        return this.func_77659_a(context.func_195991_k(), context.func_195999_j(), context.func_221531_n()).func_188397_a();
      }
    }
    ActionResultType actionresulttype = this.func_195942_a(new BlockItemUseContext(context));
    return !actionresulttype.func_226246_a_() && this.func_219971_r() ? this.func_77659_a(context.func_195991_k(), context.func_195999_j(), context.func_221531_n()).func_188397_a() : actionresulttype;
  }
  
  private boolean isLookingAtCrop(BlockItemUseContext context) {
    // Builds a BlockPos from the three coordinates of context.func_221532_j() and compares the
    // block found there with Blocks.field_150458_ak.
    return context.func_195991_k().func_180495_p(new BlockPos(context.func_221532_j().func_82615_a(), context.func_221532_j().func_82617_b(), context.func_221532_j().func_82616_c())).func_177230_c() == Blocks.field_150458_ak;
  }
  
  @Nullable
  protected BlockState func_195945_b(BlockItemUseContext context) {
    BlockState blockstate;
    if (isLookingAtCrop(context)) {
      blockstate = this.crop.func_196258_a(context);
    } else {
      blockstate = this.block.func_196258_a(context);
    }
    return blockstate != null && this.func_195944_a(context, blockstate) ? blockstate : null;
  }
}
