// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup, with Forge's setRenderLayer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {

    /**
     * Starts empty here; Minecraft prefills vanilla layers, such as glass's.
     */
    private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPES_BY_BLOCK.put(block, type);
    }

    public static RenderType func_228390_a_(BlockState state) {
        return TYPES_BY_BLOCK.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
    }
}
