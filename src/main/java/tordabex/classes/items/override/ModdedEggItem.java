/*
 * Places RegisterBlocks.egg on a crouching use and otherwise defers to Items.field_151110_aK,
 * copying its group; stacks hold 16.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.CrouchPlacedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class ModdedEggItem extends CrouchPlacedBlockItem {
    public ModdedEggItem() {
        super(RegisterBlocks.egg, Items.field_151110_aK, new Item.Properties().func_200917_a(16).func_200916_a(Items.field_151110_aK.func_77640_w()));
    }
}
