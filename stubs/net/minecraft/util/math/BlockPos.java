// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {

    /**
     * No coordinate getters here, unlike Minecraft's BlockPos.
     */
    private final int[] coordinates;

    public BlockPos(int x, int y, int z) {
        this.coordinates = new int[] {x, y, z};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && Arrays.equals(((BlockPos) other).coordinates, this.coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.coordinates);
    }
}
