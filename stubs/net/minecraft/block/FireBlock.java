// Stand-in for Minecraft 1.16.5's net.minecraft.block.FireBlock: the fire values of each block.
package net.minecraft.block;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

public class FireBlock extends Block {

    private final Object2IntMap<Block> field_149849_a = new Object2IntOpenHashMap<>();
    private final Object2IntMap<Block> field_149848_b = new Object2IntOpenHashMap<>();

    public FireBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Private in Minecraft; the mod's access transformer makes it public. */
    public void func_180686_a(Block block, int encouragement, int flammability) {
        this.field_149849_a.put(block, encouragement);
        this.field_149848_b.put(block, flammability);
    }

    /**
     * Ignores waterlogging, which makes both values 0 in Minecraft.
     */
    public int func_220275_r(BlockState state) {
        return this.field_149849_a.getInt(state.func_177230_c());
    }

    public int func_220274_q(BlockState state) {
        return this.field_149848_b.getInt(state.func_177230_c());
    }
}
