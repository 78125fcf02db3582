/*
 * A placeable item block whose shape is always RegisterBlocks.Shapes.SHULKER_SHELL; the caller
 * supplies only the properties.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

public class ShulkerShellBlock extends PlaceableItemBlock {
    public ShulkerShellBlock(Properties properties) {
        super(RegisterBlocks.Shapes.SHULKER_SHELL, properties);
    }
}
