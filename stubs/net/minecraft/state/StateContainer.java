// Stand-in for Minecraft 1.16.5: every state of an owner, one for each mix of its property values.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
        List<Map<Property<?>, Comparable<?>>> mixes = new ArrayList<>();
        mixes.add(ImmutableMap.of());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> mix : mixes) {
                for (Comparable<?> value : property.func_177700_c()) {
                    longer.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(mix).put(property, value).build());
                }
            }
            mixes = longer;
        }
        for (Map<Property<?>, Comparable<?>> mix : mixes) {
            states.put(mix, factory.create(owner, (ImmutableMap<Property<?>, Comparable<?>>) mix, Collections.unmodifiableMap(states)));
        }
    }

    public S func_177621_b() {
        return states.values().iterator().next();
    }

    public interface IFactory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> states);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Properties are added unchecked here; Minecraft throws for a property name already added
         * or for fewer than two values.
         */
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public StateContainer<O, S> create(IFactory<O, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
