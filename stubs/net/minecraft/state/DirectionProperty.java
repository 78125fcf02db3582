// Stand-in for Minecraft 1.16.5: a property holding a direction.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private final ImmutableList<Direction> values;

    /**
     * An empty list of values is accepted here, where Minecraft throws.
     */
    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class);
        this.values = ImmutableList.copyOf(values);
    }

    public static DirectionProperty func_196962_a(String name, Direction... values) {
        return new DirectionProperty(name, ImmutableList.copyOf(values));
    }

    public Collection<Direction> func_177700_c() {
        return values;
    }
}
