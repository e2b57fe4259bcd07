/*
 * Gives block items a furnace fuel time looked up in a static table keyed by block, so setBurnTime
 * must run for a block before its item reports a non-zero burn time.
 */
package mod.aurum.amb.item;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeItem;

public class AmbBlockItem extends BlockItem implements IForgeItem {

    /**
     * Shared by all instances; putting the same block again replaces its earlier time.
     */
    private static final Object2IntMap<Block> BURN_TIMES = new Object2IntOpenHashMap<>();

    public AmbBlockItem(Block block, Item.Properties builder) {
        super(block, builder);
    }

    public static void setBurnTime(Block block, int time) {
        BURN_TIMES.put(block, time);
    }

    @Override
    public int getBurnTime(ItemStack stack) {
        Block block = func_179223_d();
        if (BURN_TIMES.containsKey(block)) {
            return BURN_TIMES.getInt(block);
        } else {
            return 0;
        }
    }
}
