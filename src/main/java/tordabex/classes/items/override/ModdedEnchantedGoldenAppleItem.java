/*
 * Block item for RegisterBlocks.enchanted_golden_apple that keeps NamedBlockItem's name and
 * tooltip handling and also carries food, EPIC rarity and the item group of Items.field_196100_at.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModdedEnchantedGoldenAppleItem extends NamedBlockItem {
    public ModdedEnchantedGoldenAppleItem() {
        // The group is read from Items.field_196100_at during construction, so that item must
        // exist first.
        super(RegisterBlocks.enchanted_golden_apple, new Item.Properties().func_208103_a(Rarity.EPIC).func_200916_a(Items.field_196100_at.func_77640_w()).func_221540_a(Foods.field_221444_t));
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
