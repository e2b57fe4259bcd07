/*
 * Supplies per-block data for a fixed list of blocks: a fuel burn time and a pair of fire values
 * for each entry and, on the client only, a render layer for each glass slab. The public
 * burn-and-fire method reads block constants statically imported from BlockRegistry and sends each
 * one through a single private helper. That helper writes the burn time through AmbBlockItem and
 * the fire values into the fire block taken from Blocks. Neither public method keeps state of its
 * own, so both depend only on the block constants being assigned before they run, and the render
 * method must be reached only from client code.
 */
package mod.aurum.amb.registry;

import mod.aurum.amb.item.AmbBlockItem;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import static mod.aurum.amb.registry.BlockRegistry.*;

/**
 * Holds only static methods and no fields. Every value applied is a literal written in the calls
 * below, so changing a block's fuel or fire behaviour means editing its line here.
 */
public class DataRegistry {
    /**
     * Makes one call per block, each passing a burn time, then an encouragement value, then a
     * flammability value; a block left off this list gets none of these from this class. The block
     * constants are read when the method runs, so it must be called only after BlockRegistry has
     * assigned them, otherwise the helper receives whatever those fields hold at that moment.
     */
    public static void registerBurnTimesAndFireInfos() {
        // This is the highest burn time in the list: 16000 is over fifty times the 300 given to
        // the wooden stairs, fences and gates below, while its fire values of 5 and 5 match those
        // wood pieces.
        registerBurnTimeAndFireInfo(CHARCOAL_BLOCK, 16000, 5, 5);
        // Burn time 900 with fire values 30 and 60; unlike every other entry, its flammability
        // argument is larger than its encouragement argument.
        registerBurnTimeAndFireInfo(BAMBOO_BLOCK, 900, 30, 60);
        // Bookshelves and lecterns share one profile throughout the list: burn time 300,
        // encouragement 30, flammability 20, so they match the wood pieces' fuel value but have
        // far higher fire values.
        registerBurnTimeAndFireInfo(SPRUCE_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(BIRCH_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(JUNGLE_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(ACACIA_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(DARK_OAK_BOOKSHELF, 300, 30, 20);
        // Lecterns use the same three numbers as the bookshelves above, but each line stands
        // alone, so changing one group leaves the other as it was unless it is edited too.
        registerBurnTimeAndFireInfo(SPRUCE_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(BIRCH_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(JUNGLE_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(ACACIA_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(DARK_OAK_LECTERN, 300, 30, 20);
        // Wooden stairs get burn time 300 with the low fire values 5 and 5.
        registerBurnTimeAndFireInfo(OAK_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(SPRUCE_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(BIRCH_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(JUNGLE_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(ACACIA_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(DARK_OAK_WOOD_STAIRS, 300, 5, 5);
        // Stripped stairs are listed apart from the plain ones but receive the identical 300, 5,
        // 5, so stripping changes nothing here.
        registerBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_STAIRS, 300, 5, 5);
        // Wool stairs burn for 100, a third of the wooden stairs' 300, yet carry the highest
        // encouragement value in the list, 45, with flammability 40.
        registerBurnTimeAndFireInfo(WHITE_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(ORANGE_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(MAGENTA_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(LIGHT_BLUE_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(YELLOW_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(LIME_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(PINK_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(GRAY_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(LIGHT_GRAY_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(CYAN_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(PURPLE_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(BLUE_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(BROWN_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(GREEN_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(RED_WOOL_STAIRS, 100, 45, 40);
        registerBurnTimeAndFireInfo(BLACK_WOOL_STAIRS, 100, 45, 40);
        // Slabs get half the burn time of the matching stairs: 150 against 300 here, and 50
        // against 100 for the wool slabs further down; their fire values are unchanged from the
        // stairs.
        registerBurnTimeAndFireInfo(OAK_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(SPRUCE_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(BIRCH_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(JUNGLE_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(ACACIA_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(DARK_OAK_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_SLAB, 150, 5, 5);
        // Wool slabs burn for 50, half the wool stairs' 100, with the same 45 and 40 fire values
        // as all the wool pieces.
        registerBurnTimeAndFireInfo(WHITE_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(ORANGE_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(MAGENTA_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(LIGHT_BLUE_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(YELLOW_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(LIME_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(PINK_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(GRAY_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(LIGHT_GRAY_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(CYAN_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(PURPLE_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(BLUE_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(BROWN_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(GREEN_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(RED_WOOL_SLAB, 50, 45, 40);
        registerBurnTimeAndFireInfo(BLACK_WOOL_SLAB, 50, 45, 40);
        // Wool walls match the wool stairs exactly at 100, 45 and 40, so walls are not halved the
        // way slabs are.
        registerBurnTimeAndFireInfo(WHITE_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(ORANGE_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(MAGENTA_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(LIGHT_BLUE_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(YELLOW_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(LIME_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(PINK_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(GRAY_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(LIGHT_GRAY_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(CYAN_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(PURPLE_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(BLUE_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(BROWN_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(GREEN_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(RED_WOOL_WALL, 100, 45, 40);
        registerBurnTimeAndFireInfo(BLACK_WOOL_WALL, 100, 45, 40);
        // Fences take 300, the same burn time as stairs, and the gates below do too; stripped
        // versions again match the unstripped ones.
        registerBurnTimeAndFireInfo(OAK_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(SPRUCE_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(BIRCH_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(JUNGLE_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(ACACIA_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(DARK_OAK_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(OAK_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(SPRUCE_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(BIRCH_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(JUNGLE_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(ACACIA_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(DARK_OAK_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_FENCE_GATE, 300, 5, 5);
        // From here the same profiles are applied to a second set of wood names: bookshelves and
        // lecterns 300/30/20, stairs, fences and gates 300/5/5, slabs 150/5/5.
        registerBurnTimeAndFireInfo(FIR_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(REDWOOD_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(CHERRY_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(MAHOGANY_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(JACARANDA_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(PALM_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(WILLOW_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(DEAD_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(MAGIC_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(UMBRAN_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(HELLBARK_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(FIR_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(REDWOOD_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(CHERRY_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(MAHOGANY_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(JACARANDA_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(PALM_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(WILLOW_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(DEAD_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(MAGIC_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(UMBRAN_LECTERN, 300, 30, 20);
        registerBurnTimeAndFireInfo(HELLBARK_LECTERN, 300, 30, 20);
        // Stairs for the second wood set take 300 with fire values 5 and 5, as for the first set.
        registerBurnTimeAndFireInfo(FIR_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(REDWOOD_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(CHERRY_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(MAHOGANY_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(JACARANDA_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(PALM_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(WILLOW_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(DEAD_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(MAGIC_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(UMBRAN_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(HELLBARK_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_FIR_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_REDWOOD_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_CHERRY_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAHOGANY_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JACARANDA_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_PALM_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_WILLOW_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DEAD_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAGIC_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_UMBRAN_WOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_HELLBARK_WOOD_STAIRS, 300, 5, 5);
        // Slabs again halve the stairs' 300 to 150.
        registerBurnTimeAndFireInfo(FIR_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(REDWOOD_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(CHERRY_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(MAHOGANY_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(JACARANDA_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(PALM_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(WILLOW_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(DEAD_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(MAGIC_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(UMBRAN_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(HELLBARK_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_FIR_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_REDWOOD_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_CHERRY_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAHOGANY_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JACARANDA_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_PALM_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_WILLOW_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DEAD_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAGIC_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_UMBRAN_WOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_HELLBARK_WOOD_SLAB, 150, 5, 5);
        // Fences, and the gates after them, stay at 300 in both their plain and stripped forms.
        registerBurnTimeAndFireInfo(FIR_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(REDWOOD_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(CHERRY_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(MAHOGANY_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(JACARANDA_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(PALM_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(WILLOW_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(DEAD_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(MAGIC_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(UMBRAN_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(HELLBARK_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_FIR_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_REDWOOD_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_CHERRY_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAHOGANY_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JACARANDA_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_PALM_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_WILLOW_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DEAD_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAGIC_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_UMBRAN_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_HELLBARK_WOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(FIR_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(REDWOOD_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(CHERRY_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(MAHOGANY_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(JACARANDA_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(PALM_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(WILLOW_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(DEAD_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(MAGIC_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(UMBRAN_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(HELLBARK_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_FIR_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_REDWOOD_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_CHERRY_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAHOGANY_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_JACARANDA_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_PALM_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_WILLOW_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DEAD_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_MAGIC_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_UMBRAN_WOOD_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_HELLBARK_WOOD_FENCE_GATE, 300, 5, 5);
        // The hive pieces take the same 300, 30, 20 profile as every other bookshelf and lectern
        // here.
        registerBurnTimeAndFireInfo(HIVE_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(HIVE_LECTERN, 300, 30, 20);
        // The driftwood bookshelf and lectern use the shared 300, 30, 20 profile as well.
        registerBurnTimeAndFireInfo(DRIFTWOOD_BOOKSHELF, 300, 30, 20);
        registerBurnTimeAndFireInfo(DRIFTWOOD_LECTERN, 300, 30, 20);
        // The driftwood pieces pair a trunk form with a stripped form for each shape and follow
        // the same rule as above: 300 for stairs, fences and gates, 150 for slabs, all with fire
        // values 5 and 5.
        registerBurnTimeAndFireInfo(DRIFTWOOD_TRUNK_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DRIFTWOOD_STAIRS, 300, 5, 5);
        registerBurnTimeAndFireInfo(DRIFTWOOD_TRUNK_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DRIFTWOOD_SLAB, 150, 5, 5);
        registerBurnTimeAndFireInfo(DRIFTWOOD_TRUNK_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DRIFTWOOD_FENCE, 300, 5, 5);
        registerBurnTimeAndFireInfo(DRIFTWOOD_TRUNK_FENCE_GATE, 300, 5, 5);
        registerBurnTimeAndFireInfo(STRIPPED_DRIFTWOOD_FENCE_GATE, 300, 5, 5);
    }

    /**
     * Forge's OnlyIn annotation removes this method from a dedicated server, where the render
     * classes it touches are absent. It must therefore be called only from client-side setup,
     * never from code that also runs on the server.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayers() {
        // Every glass slab, the plain one and each stained colour, is given the same render type
        // from RenderType.func_228645_f_(). A glass slab left off this list keeps whatever default
        // layer RenderTypeLookup uses for blocks never registered here.
        RenderTypeLookup.setRenderLayer(GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(WHITE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ORANGE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(MAGENTA_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(YELLOW_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(LIME_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(PINK_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(GRAY_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(CYAN_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(PURPLE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BLUE_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BROWN_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(GREEN_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(RED_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BLACK_STAINED_GLASS_SLAB, RenderType.func_228645_f_());
    }

    /**
     * Takes its arguments in the order block, burn time, encouragement, flammability, and every
     * caller above follows that order. Because the last two are both ints, swapping them compiles
     * without complaint and silently swaps the fire values. For example, the wool walls pass 45
     * and 40, so 45 becomes the encouragement and 40 the flammability.
     */
    private static void registerBurnTimeAndFireInfo(Block block, int burnTime, int encouragement, int flammability) {
        // The burn time goes through AmbBlockItem's static setter keyed by the block. The two fire
        // values are then handed, in the order they arrived, to the block from Blocks cast to
        // FireBlock; the cast is needed because the fire method is reached through the FireBlock
        // type.
        AmbBlockItem.setBurnTime(block, burnTime);
        ((FireBlock)Blocks.field_150480_ab).func_180686_a(block, encouragement, flammability);
    }
}
