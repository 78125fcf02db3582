/*
 * Keeps the vanilla behaviour of BucketItem and holds a private BlockItem for the bucket's block.
 * func_195939_a sends a crouching player's use to that BlockItem and every other use to
 * BucketItem.
 */
package tordabex.classes.items.override;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

/**
 * A crouching player sets the bucket down as its block; otherwise it is the vanilla bucket of its
 * fluid.
 */
public class ModdedBucketItem extends BucketItem {
    private final BlockItem placer;

    public ModdedBucketItem(Fluid fluid, Block block, int stackSize) {
        super(fluid, new Item.Properties().func_200917_a(stackSize).func_200916_a(ItemGroup.field_78026_f));
        // A separate BlockItem with default properties that only performs the placement, while
        // this item keeps the stack size and group.
        placer = new BlockItem(block, new Item.Properties());
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return context.func_195999_j().func_213453_ef() ? placer.func_195942_a(new BlockItemUseContext(context)) : super.func_195939_a(context);
    }
}
