/*
 * Checks the mod's glass slabs once LoadedModTest has loaded the mod. It covers what func_200122_a
 * reports for slab halves against neighbouring glass and slabs, what three shape queries give for
 * a plain slab, how each stained slab lines up with its GlassGroup and DyeColor, and which
 * RenderType RenderTypeLookup returns. STAINED and GROUPS are parallel arrays indexed alongside
 * DyeColor.values(), so all three must keep the same order. The helpers slab and hidden build
 * states and always ask the blue stained slab, so most face checks vary only the neighbour and the
 * side.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import mod.aurum.amb.block.GlassGroup;
import mod.aurum.amb.block.StainedGlassSlabBlock;
import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.DyeColor;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import org.junit.jupiter.api.Test;

class GlassSlabTest extends LoadedModTest {

    /**
     * Sixteen slabs in DyeColor.values() order; the colour test pairs entry i with
     * DyeColor.values()[i], so index 11 must hold the blue slab to meet DyeColor.BLUE.
     */
    private static final Block[] STAINED = {
            BlockRegistry.WHITE_STAINED_GLASS_SLAB, BlockRegistry.ORANGE_STAINED_GLASS_SLAB,
            BlockRegistry.MAGENTA_STAINED_GLASS_SLAB, BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB,
            BlockRegistry.YELLOW_STAINED_GLASS_SLAB, BlockRegistry.LIME_STAINED_GLASS_SLAB,
            BlockRegistry.PINK_STAINED_GLASS_SLAB, BlockRegistry.GRAY_STAINED_GLASS_SLAB,
            BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB, BlockRegistry.CYAN_STAINED_GLASS_SLAB,
            BlockRegistry.PURPLE_STAINED_GLASS_SLAB, BlockRegistry.BLUE_STAINED_GLASS_SLAB,
            BlockRegistry.BROWN_STAINED_GLASS_SLAB, BlockRegistry.GREEN_STAINED_GLASS_SLAB,
            BlockRegistry.RED_STAINED_GLASS_SLAB, BlockRegistry.BLACK_STAINED_GLASS_SLAB};

    /**
     * Same index order as STAINED; GlassGroup.NORMAL is left out, so the distinct glass and pane
     * counts can expect exactly sixteen, one per entry.
     */
    private static final GlassGroup[] GROUPS = {
            GlassGroup.WHITE, GlassGroup.ORANGE, GlassGroup.MAGENTA, GlassGroup.LIGHT_BLUE,
            GlassGroup.YELLOW, GlassGroup.LIME, GlassGroup.PINK, GlassGroup.GRAY,
            GlassGroup.LIGHT_GRAY, GlassGroup.CYAN, GlassGroup.PURPLE, GlassGroup.BLUE,
            GlassGroup.BROWN, GlassGroup.GREEN, GlassGroup.RED, GlassGroup.BLACK};

    /**
     * Default state with SlabBlock.field_196505_a set to type; each call builds a fresh state, so
     * comparisons between such states rely on BlockState equality rather than identity.
     */
    private static BlockState slab(Block block, SlabType type) {
        return block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    /**
     * Always queries the blue stained slab in half own, so the colour match being tested comes
     * only from the neighbour's block; side is passed through unchanged.
     */
    private static boolean hidden(SlabType own, BlockState neighbour, Direction side) {
        Block block = BlockRegistry.BLUE_STAINED_GLASS_SLAB;
        return block.func_200122_a(slab(block, own), neighbour, side);
    }

    @Test
    void facesHideAgainstTheirGlassAndMatchingSlabs() {
        Block blue = BlockRegistry.BLUE_STAINED_GLASS_SLAB;
        assertTrue(hidden(SlabType.BOTTOM, GlassGroup.BLUE.getGlass().func_176223_P(), Direction.NORTH));
        assertTrue(hidden(SlabType.BOTTOM, slab(blue, SlabType.DOUBLE), Direction.UP));
        // Upward, a bottom half is covered by a double or top neighbour, while the next check
        // expects a bottom neighbour on the lower side to leave it visible.
        assertTrue(hidden(SlabType.BOTTOM, slab(blue, SlabType.TOP), Direction.UP));
        assertFalse(hidden(SlabType.BOTTOM, slab(blue, SlabType.BOTTOM), Direction.DOWN));
        // Side faces hide only when both halves sit at the same height: top against top hides, top
        // against bottom does not.
        assertTrue(hidden(SlabType.TOP, slab(blue, SlabType.TOP), Direction.EAST));
        assertFalse(hidden(SlabType.TOP, slab(blue, SlabType.BOTTOM), Direction.WEST));
        // A different colour never hides the face, even as a full double slab, and neither does
        // Blocks.field_150359_w for the blue slab.
        assertFalse(hidden(SlabType.BOTTOM, slab(BlockRegistry.RED_STAINED_GLASS_SLAB, SlabType.DOUBLE), Direction.SOUTH));
        assertFalse(hidden(SlabType.BOTTOM, Blocks.field_150359_w.func_176223_P(), Direction.SOUTH));
        // The uncoloured GLASS_SLAB, unlike the blue one, is hidden by Blocks.field_150359_w, so
        // each slab pairs only with its own group's block.
        assertTrue(BlockRegistry.GLASS_SLAB.func_200122_a(slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), Blocks.field_150359_w.func_176223_P(), Direction.UP));
    }

    @Test
    void glassSlabsKeepTheirOutlineAndCollisionButNoVisualShape() {
        BlockState state = slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM);
        // World, position and context are all null, so these shape queries must depend on the
        // state alone; the first two shapes must fail func_197766_b while the third must pass it.
        assertFalse(BlockRegistry.GLASS_SLAB.func_220053_a(state, null, null, null).func_197766_b());
        assertFalse(BlockRegistry.GLASS_SLAB.func_220071_b(state, null, null, null).func_197766_b());
        assertTrue(BlockRegistry.GLASS_SLAB.func_230322_a_(state, null, null, null).func_197766_b());
    }

    @Test
    void stainedSlabsTintTheBeamWithTheirGroupsColour() {
        // Index i ties a slab, a group and a colour together: for i = 11 that is
        // BLUE_STAINED_GLASS_SLAB, GlassGroup.BLUE and DyeColor.values()[11], which is BLUE.
        for (int i = 0; i < STAINED.length; i++) {
            // The cast fails with ClassCastException if any entry is not a StainedGlassSlabBlock.
            assertEquals(DyeColor.values()[i], ((StainedGlassSlabBlock) STAINED[i]).func_196457_d());
            assertEquals(DyeColor.values()[i], GROUPS[i].getColor());
            assertSame(STAINED[i], GROUPS[i].getSlab());
        }
        // distinct() compares with equals, so sixteen means no two coloured groups share a glass
        // block, and the next line means the same for panes.
        assertEquals(16, Arrays.stream(GROUPS).map(GlassGroup::getGlass).distinct().count());
        assertEquals(16, Arrays.stream(GROUPS).map(GlassGroup::getPane).distinct().count());
        // NORMAL, absent from GROUPS, is checked on its own and must give the plain slab and
        // Blocks.field_150410_aZ.
        assertSame(BlockRegistry.GLASS_SLAB, GlassGroup.NORMAL.getSlab());
        assertSame(Blocks.field_150410_aZ, GlassGroup.NORMAL.getPane());
    }

    @Test
    void glassSlabsRenderTranslucentOnTheClient() {
        // assertSame compares identity, so the lookup must hand back the very RenderType object
        // that func_228645_f_ returns.
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.func_228390_a_(BlockRegistry.GLASS_SLAB.func_176223_P()));
        for (Block block : STAINED) {
            assertSame(RenderType.func_228645_f_(), RenderTypeLookup.func_228390_a_(block.func_176223_P()));
        }
        // The wood slab is a control: expecting func_228639_c_ there shows the lookup does not
        // give one RenderType for every block.
        assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_228390_a_(BlockRegistry.OAK_WOOD_SLAB.func_176223_P()));
    }
}
