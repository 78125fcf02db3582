// Stand-in for Minecraft 1.16.5: a true/false property.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * Lacks Minecraft's parsing of a value from its text name.
 */
public class BooleanProperty extends Property<Boolean> {
    private final ImmutableSet<Boolean> field_177717_a = ImmutableSet.of(true, false);

    protected BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    public Collection<Boolean> func_177700_c() {
        return field_177717_a;
    }
}
