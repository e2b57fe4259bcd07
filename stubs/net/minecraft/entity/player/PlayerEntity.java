// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: what it holds and the menu it opened.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.OptionalInt;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {

    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    /** The menu this player last opened, or null. */
    public INamedContainerProvider openMenu;

    public ItemStack func_184586_b(Hand hand) {
        return this.heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        this.heldItems.put(hand, stack);
    }

    public OptionalInt func_213829_a(INamedContainerProvider menu) {
        this.openMenu = menu;
        // Always empty here, unlike a Minecraft server's window id.
        return OptionalInt.empty();
    }
}
