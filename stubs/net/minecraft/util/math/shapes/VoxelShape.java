// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShape: empty or not, with no geometry.
package net.minecraft.util.math.shapes;

public class VoxelShape {

    private final boolean empty;

    VoxelShape(boolean empty) {
        this.empty = empty;
    }

    public boolean func_197766_b() {
        return this.empty;
    }
}
