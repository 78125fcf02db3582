package tordabex.classes.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ModdedBookItem extends NamedBlockItem {
    public ModdedBookItem(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        // Only a stack of exactly one qualifies.
        return stack.func_190916_E() == 1;
    }

    @Override
    public int func_77619_b() {
        // The same value, 1, for every stack.
        return 1;
    }
}
