// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Blocks.field_150350_a);
    /** Forge's default here is the air item, which the stand-in does not have. */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
}
