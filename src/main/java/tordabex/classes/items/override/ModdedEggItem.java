package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A crouching player sets the egg down; otherwise it is the vanilla egg, thrown.
 */
public class ModdedEggItem extends NamedBlockItem {
    public ModdedEggItem() {
        super(RegisterBlocks.egg, new Item.Properties().func_200917_a(16).func_200916_a(Items.field_151110_aK.func_77640_w()));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return context.func_195999_j().func_213453_ef() ? super.func_195939_a(context) : Items.field_151110_aK.func_195939_a(context);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return Items.field_151110_aK.func_77659_a(worldIn, playerIn, handIn);
    }
}
