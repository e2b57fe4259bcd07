// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item, with Forge's IForgeItem.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements IItemProvider, IForgeItem {

    /** Filled by the item registry as each BlockItem is registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup field_77701_a;

    /**
     * Keeps only the creative tab; Minecraft's Item also takes stack size, durability, rarity and
     * more from Properties.
     */
    public Item(Item.Properties properties) {
        this.field_77701_a = properties.field_200923_d;
    }

    public ItemGroup func_77640_w() {
        return this.field_77701_a;
    }

    public boolean func_206844_a(ITag<Item> tag) {
        return tag.func_230235_a_(this);
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {

        private ItemGroup field_200923_d;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.field_200923_d = group;
            return this;
        }
    }
}
