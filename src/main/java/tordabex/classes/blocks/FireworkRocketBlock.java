/*
 * A placeable item block whose shape is always RegisterBlocks.Shapes.FIREWORK; the caller supplies
 * only the properties.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

public class FireworkRocketBlock extends PlaceableItemBlock {
    public FireworkRocketBlock(Properties properties) {
        super(RegisterBlocks.Shapes.FIREWORK, properties);
    }
}
