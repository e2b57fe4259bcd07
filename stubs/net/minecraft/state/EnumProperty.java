// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * Lacks Minecraft's IStringSerializable bound and its unique value-name check.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {

    private final Class<T> valueClass;

    private EnumProperty(String name, Class<T> valueClass) {
        super(name);
        this.valueClass = valueClass;
    }

    public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
        return new EnumProperty<>(name, valueClass);
    }

    @Override
    public Collection<T> func_177700_c() {
        return ImmutableSet.copyOf(this.valueClass.getEnumConstants());
    }
}
