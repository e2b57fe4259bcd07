// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup, with Forge's constructor.
package net.minecraft.item;

public abstract class ItemGroup {

    public ItemGroup(String label) {
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        return this.func_78016_d();
    }
}
