// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistry: entries by name, and the default for a name it lacks.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final V defaultValue;

    public ForgeRegistry(V defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public void register(ResourceLocation key, V value) {
        this.entries.put(key, value);
        // As Forge's item registry does, so that a block finds its item
        if (value instanceof BlockItem) {
            Item.field_179220_a.put(((BlockItem) value).func_179223_d(), (Item) value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return this.entries.getOrDefault(key, this.defaultValue);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return this.entries.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return this.entries.keySet();
    }
}
