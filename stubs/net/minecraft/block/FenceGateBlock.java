// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

/**
 * Unlike Minecraft's, defines no block state properties.
 */
public class FenceGateBlock extends Block {

    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
