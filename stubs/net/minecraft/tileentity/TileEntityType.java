// Stand-in for Minecraft 1.16.5's net.minecraft.tileentity.TileEntityType: the lectern type and its valid blocks.
package net.minecraft.tileentity;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class TileEntityType {

    public static final TileEntityType field_222485_C = new TileEntityType(ImmutableSet.of(Blocks.field_222428_lQ));

    /** Private and final in Minecraft; the mod's access transformer makes it public and assignable. */
    public Set<Block> field_223046_I;

    private TileEntityType(Set<Block> validBlocks) {
        this.field_223046_I = validBlocks;
    }

    public boolean func_223045_a(Block block) {
        return this.field_223046_I.contains(block);
    }
}
