// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block: block states, default state and item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {

    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState field_196406_e;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_235882_a_(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return this.field_176227_L;
    }

    protected final void func_180632_j(BlockState state) {
        this.field_196406_e = state;
    }

    public final BlockState func_176223_P() {
        return this.field_196406_e;
    }

    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    /**
     * A block with no item gives null here, where Minecraft returns the air item.
     */
    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }
}
