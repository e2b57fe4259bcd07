// Stand-in for Minecraft 1.16.5's net.minecraft.block.LecternBlock: holds a book and opens its menu.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LecternBlock extends Block {

    public static final BooleanProperty field_220158_c = BooleanProperty.func_177716_a("has_book");

    public LecternBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220158_c, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only has_book here; Minecraft also declares facing and powered, so its lectern has 16
        // states.
        builder.func_206894_a(field_220158_c);
    }

    /** Puts the book on a lectern that has none: the world changes on the server side only. */
    public static boolean func_220151_a(World world, BlockPos pos, BlockState state, ItemStack book) {
        if (state.func_177229_b(field_220158_c)) {
            return false;
        }
        if (!world.field_72995_K) {
            world.func_180501_a(pos, state.func_206870_a(field_220158_c, true), 3);
            book.func_190918_g(1);
        }
        return true;
    }

    /** Private in Minecraft; the mod's access transformer makes it public. */
    public void func_220152_a(World world, BlockPos pos, PlayerEntity player) {
        player.func_213829_a(new INamedContainerProvider() {
        });
    }
}
