/*
 * Defines a creative-menu tab whose icon stack comes lazily from a supplier; the shared AMB tab
 * shows the nether wart stairs.
 */
package mod.aurum.amb.item;

import java.util.function.Supplier;

import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class AmbItemGroup extends ItemGroup {

    public static final ItemGroup AMB = new AmbItemGroup("amb",
            () -> new ItemStack(BlockRegistry.NETHER_WART_STAIRS));
    private final Supplier<ItemStack> icon;

    public AmbItemGroup(String name, Supplier<ItemStack> supplier) {
        super(name);
        this.icon = supplier;
    }

    @Override
    public ItemStack func_78016_d() {
        // The supplier is called each time, making a new stack per call.
        return this.icon.get();
    }
}
