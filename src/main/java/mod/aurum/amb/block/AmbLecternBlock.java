/*
 * Lectern block that replaces the interaction method func_225533_a_. When the state's
 * field_220158_c property is true, it calls func_220152_a on the server only and returns SUCCESS
 * on both sides. Otherwise it tries to place the held item through func_220151_a.
 */
package mod.aurum.amb.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LecternBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class AmbLecternBlock extends LecternBlock {

    public AmbLecternBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
        if (state.func_177229_b(field_220158_c)) {
            // field_72995_K being false gates the call, so func_220152_a runs only on the
            // non-client side, while the client still answers SUCCESS.
            if (!world.field_72995_K) {
                func_220152_a(world, pos, player);
            }

            return ActionResultType.SUCCESS;
        }
        else {
            ItemStack itemstack = player.func_184586_b(hand);
            // Short-circuits in order: an empty stack or an item outside tag field_226160_P_ never
            // reaches func_220151_a; PASS results whenever any check fails.
            return !itemstack.func_190926_b() && itemstack.func_77973_b().func_206844_a(ItemTags.field_226160_P_) && func_220151_a(world, pos, state, itemstack) ? ActionResultType.SUCCESS : ActionResultType.PASS;
        }
    }
}
