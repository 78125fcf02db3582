package tordabex.classes.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleItem extends NamedBlockItem {
    public EnchantedGoldenAppleItem(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    /**
     * Returns true for every stack; the method exists only on the client.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
