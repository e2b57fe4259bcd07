// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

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
        return this.entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return this.entries.keySet();
    }
}
