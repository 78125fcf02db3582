// Stand-in for Minecraft 1.16.5: a named property of block states and the values it may take.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final Class<T> field_235913_a_;
    private final String field_235914_b_;

    protected Property(String name, Class<T> clazz) {
        this.field_235914_b_ = name;
        this.field_235913_a_ = clazz;
    }

    public abstract Collection<T> func_177700_c();

    public Class<T> func_177699_b() {
        return field_235913_a_;
    }

    public String toString() {
        return field_235914_b_;
    }
}
