package tordabex.classes.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * A block item that keeps the name of the vanilla item whose id it takes over, and says that it
 * can be placed.
 */
public class NamedBlockItem extends BlockItem {
    public NamedBlockItem(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("placeable_item").func_240699_a_(TextFormatting.DARK_GRAY));
    }

    @Override
    public String func_77658_a() {
        // Answers with func_195935_o's key instead of the parent's.
        return this.func_195935_o();
    }
}
