package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;

/**
 * Builds its own properties: the flower pot's, with the slime block's sound.
 */
public class SlimeBallBlock extends PlaceableItemBlock {
    public SlimeBallBlock() {
        super(RegisterBlocks.Shapes.SLIME, Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185859_l));
    }
}
