// Stand-in for Minecraft 1.16.5: one state of a block.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
    /**
     * Takes the table of sibling states where Minecraft's constructor takes a codec.
     */
    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
        super(owner, values, states);
    }
}
