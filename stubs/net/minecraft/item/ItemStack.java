// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /**
     * Empty stacks give null or their item here; Minecraft gives air.
     */
    public Item func_77973_b() {
        return this.item;
    }

    public int func_190916_E() {
        return this.count;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public boolean func_190926_b() {
        return this.item == null || this.count <= 0;
    }
}
