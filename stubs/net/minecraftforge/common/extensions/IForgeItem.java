// Stand-in for Forge 36's net.minecraftforge.common.extensions.IForgeItem.
package net.minecraftforge.common.extensions;

import net.minecraft.item.ItemStack;

public interface IForgeItem {

    /** -1 leaves the burn time to vanilla's table. */
    default int getBurnTime(ItemStack itemStack) {
        return -1;
    }
}
