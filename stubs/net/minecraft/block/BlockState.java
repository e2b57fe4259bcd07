// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: a block with one value for each of its properties.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {

    private final Block owner;
    private final ImmutableMap<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.owner;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        return (T) this.values.get(property);
    }

    /**
     * An unknown property is simply added here, where Minecraft throws; each result is a new
     * object equal by value, not a shared state.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
        changed.put(property, value);
        return new BlockState(this.owner, ImmutableMap.copyOf(changed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && ((BlockState) other).owner == this.owner && ((BlockState) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return 31 * this.owner.hashCode() + this.values.hashCode();
    }
}
