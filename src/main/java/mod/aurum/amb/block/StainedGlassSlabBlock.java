/*
 * Glass slab that also reports its group's DyeColor through func_196457_d; for NORMAL this would
 * be null.
 */
package mod.aurum.amb.block;

import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.item.DyeColor;

public class StainedGlassSlabBlock extends GlassSlabBlock implements IBeaconBeamColorProvider {

    public StainedGlassSlabBlock(GlassGroup group) {
        super(group);
    }

    @Override
    public DyeColor func_196457_d() {
        return this.group.getColor();
    }
}
