/*
 * Slab block whose properties are copied from its group's glass block through func_200950_a. Its
 * client-only face test func_200122_a hides a face when the neighbouring state is the group's
 * glass block. It also hides a face when the neighbour is this same slab block and
 * isSideInvisibleToGlassSlab agrees. The remaining overrides return fixed values.
 */
package mod.aurum.amb.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlassSlabBlock extends SlabBlock {

    protected final GlassGroup group;

    public GlassSlabBlock(GlassGroup group) {
        // Calls getGlass during construction, so the group's glass block must already exist when
        // this slab is created.
        super(AbstractBlock.Properties.func_200950_a(group.getGlass()));
        this.group = group;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState placingBlockstate, BlockState testingBlockstate, Direction side) {
        // Only the glass of this slab's own group matches; glass from another group does not hide
        // this face.
        if (testingBlockstate.func_177230_c() == this.group.getGlass())
            return true;

        // The identity check means only slabs of this exact block instance qualify, so a slab from
        // a different glass group never hides faces against this one.
        if (testingBlockstate.func_177230_c() == this && isSideInvisibleToGlassSlab(placingBlockstate, testingBlockstate, side))
            return true;

        return false;
    }

    @OnlyIn(Dist.CLIENT)
    private boolean isSideInvisibleToGlassSlab(BlockState placingState, BlockState testingState, Direction side) {
        SlabType slabTypePlacing = placingState.func_177229_b(SlabBlock.field_196505_a);
        SlabType slabTypeTesting = testingState.func_177229_b(SlabBlock.field_196505_a);

        // A double slab neighbour always hides the face, whatever the side.
        if (slabTypeTesting == SlabType.DOUBLE)
            return true;

        switch (side) {
            case UP:
            case DOWN: {
                // Across a vertical face, the face is hidden only when the types differ; for
                // example, BOTTOM below TOP hides the face, while BOTTOM against BOTTOM keeps it.
                if (slabTypePlacing != slabTypeTesting)
                    return true;
                else
                    return false;
            }
            case NORTH:
            case EAST:
            case SOUTH:
            case WEST: {
                // Across a horizontal face, the face is hidden only when both halves match; for
                // example, BOTTOM beside BOTTOM is hidden, while BOTTOM beside TOP is not.
                if (slabTypePlacing == slabTypeTesting)
                    return true;
                else
                    return false;
            }
        }

        // Each of Direction's six values returns inside the switch above, so this line is not
        // reached for them.
        return false;
    }

    @Override
    public boolean func_220074_n(BlockState state) {
        return true;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext selectionContext) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
        return 1.0F;
    }
}
