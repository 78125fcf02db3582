/*
 * Places RegisterBlocks.snowball on a crouching use and otherwise defers to Items.field_151126_ay,
 * copying its group; stacks hold 16.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.CrouchPlacedBlockItem;
import tordabex.registries.RegisterBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class ModdedSnowballItem extends CrouchPlacedBlockItem {
    public ModdedSnowballItem() {
        super(RegisterBlocks.snowball, Items.field_151126_ay, new Item.Properties().func_200917_a(16).func_200916_a(Items.field_151126_ay.func_77640_w()));
    }
}
