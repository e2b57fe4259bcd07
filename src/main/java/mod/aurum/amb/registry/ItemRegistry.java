/*
 * Queues items for deferred registration under the amb namespace and returns the same instance so
 * callers keep a direct reference.
 */
package mod.aurum.amb.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "amb");

    public static Item register(String key, Item item) {
        ITEMS.register(key, () -> {
            return item;
        });
        return item;
    }
}
