package tordabex.classes.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Takes over a vanilla item whose own use competes with placing: a crouching player places the
 * block; otherwise the use is handed on to the vanilla item.
 */
public class CrouchPlacedBlockItem extends NamedBlockItem {
    private final Item vanilla;

    public CrouchPlacedBlockItem(Block block, Item vanilla, Properties builder) {
        super(block, builder);
        this.vanilla = vanilla;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return context.func_195999_j().func_213453_ef() ? super.func_195939_a(context) : vanilla.func_195939_a(context);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return vanilla.func_77659_a(worldIn, playerIn, handIn);
    }
}
