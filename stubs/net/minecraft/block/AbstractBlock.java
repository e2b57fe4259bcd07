// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractBlock {

    public AbstractBlock(AbstractBlock.Properties properties) {
    }

    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public boolean func_220074_n(BlockState state) {
        return false;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /**
     * Here this is always the outline shape; Minecraft returns an empty shape for blocks built
     * without collision.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return this.func_220053_a(state, world, pos, context);
    }

    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return this.func_220071_b(state, world, pos, context);
    }

    /**
     * Always 0.2 here; Minecraft gives 0.2 only when the collision shape is a full block and 1.0
     * otherwise.
     */
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
        return 0.2F;
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /**
     * The host keeps material, colour, hardness and sound here; the stand-in renders nothing, so
     * it keeps none of them.
     */
    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties();
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
