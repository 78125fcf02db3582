/*
 * A block item for RegisterBlocks.book whose func_200916_a setting comes from
 * Items.field_151122_aG.func_77640_w(). func_77616_k is true only for a stack of exactly one, and
 * func_77619_b always returns 1.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ModdedBookItem extends NamedBlockItem {
    public ModdedBookItem() {
        super(RegisterBlocks.book, new Item.Properties().func_200916_a(Items.field_151122_aG.func_77640_w()));
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return stack.func_190916_E() == 1;
    }

    @Override
    public int func_77619_b() {
        return 1;
    }
}
