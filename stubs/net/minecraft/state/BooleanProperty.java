// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * Equal only by identity here; Minecraft's compares names and values.
 */
public class BooleanProperty extends Property<Boolean> {

    private BooleanProperty(String name) {
        super(name);
    }

    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return ImmutableSet.of(true, false);
    }
}
