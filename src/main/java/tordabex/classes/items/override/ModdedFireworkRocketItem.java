/*
 * Places RegisterBlocks.firework_rocket on a crouching use and otherwise defers to
 * Items.field_196152_dE, copying its group and keeping the default stack size.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.CrouchPlacedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class ModdedFireworkRocketItem extends CrouchPlacedBlockItem {
    public ModdedFireworkRocketItem() {
        super(RegisterBlocks.firework_rocket, Items.field_196152_dE, new Item.Properties().func_200916_a(Items.field_196152_dE.func_77640_w()));
    }
}
