// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: its side and the state at each position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {

    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        // Unset positions give null here; Minecraft gives air.
        return this.states.get(pos);
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        this.states.put(pos, state);
        return true;
    }
}
