// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer: every combination of its owner's property values.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public class StateContainer<O, S> {

    private final ImmutableList<S> validStates;

    private StateContainer(ImmutableList<S> validStates) {
        this.validStates = validStates;
    }

    public S func_177621_b() {
        return this.validStates.get(0);
    }

    public ImmutableList<S> func_177619_a() {
        return this.validStates;
    }

    public static class Builder<O, S> {

        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Adds without checks, so a repeated property is kept twice; Minecraft throws on a
         * duplicate or malformed name or on a property with fewer than two values.
         */
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                this.properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> func_235882_a_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
            List<ImmutableMap<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(ImmutableMap.of());
            for (Property<?> property : this.properties) {
                List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (ImmutableMap<Property<?>, Comparable<?>> values : combinations) {
                    for (Comparable<?> value : property.func_177700_c()) {
                        next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(values).put(property, value).build());
                    }
                }
                combinations = next;
            }
            ImmutableList.Builder<S> states = ImmutableList.builder();
            combinations.forEach(values -> states.add(factory.apply(this.owner, values)));
            return new StateContainer<>(states.build());
        }
    }
}
