// Stand-in for Minecraft 1.16.5's net.minecraft.block.FenceBlock.
package net.minecraft.block;

/**
 * Unlike Minecraft's, defines no block state properties.
 */
public class FenceBlock extends Block {

    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
