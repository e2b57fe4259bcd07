/*
 * Fixed set of 17 glass families: NORMAL with no dye color, plus one per DyeColor. Each family
 * bundles a color with suppliers for its glass, pane, stairs and slab blocks. The suppliers delay
 * reading the Blocks and BlockRegistry fields until a getter is called, so the constants can be
 * built before those fields hold values. The private constructor means these constants are the
 * only instances. GlassSlabBlock reads getGlass from its group, and StainedGlassSlabBlock reads
 * getColor.
 */
package mod.aurum.amb.block;

import java.util.function.Supplier;

import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.DyeColor;

public class GlassGroup {

    /**
     * NORMAL passes null as its color, so getColor returns null for it; anything reading a color
     * from this group must handle that.
     */
    public static final GlassGroup NORMAL = new GlassGroup(
            null,
            () -> Blocks.field_150359_w,
            () -> Blocks.field_150410_aZ,
            () -> null,
            () -> BlockRegistry.GLASS_SLAB);

    /**
     * Every colored constant follows the same shape as this one: its DyeColor, a glass and pane
     * block from Blocks, a stairs supplier returning null, and its own stained glass slab from
     * BlockRegistry.
     */
    public static final GlassGroup WHITE = new GlassGroup(
            DyeColor.WHITE,
            () -> Blocks.field_196807_gj,
            () -> Blocks.field_196825_gz,
            () -> null,
            () -> BlockRegistry.WHITE_STAINED_GLASS_SLAB);

    public static final GlassGroup ORANGE = new GlassGroup(
            DyeColor.ORANGE,
            () -> Blocks.field_196808_gk,
            () -> Blocks.field_196758_gA,
            () -> null,
            () -> BlockRegistry.ORANGE_STAINED_GLASS_SLAB);

    public static final GlassGroup MAGENTA = new GlassGroup(
            DyeColor.MAGENTA,
            () -> Blocks.field_196809_gl,
            () -> Blocks.field_196759_gB,
            () -> null,
            () -> BlockRegistry.MAGENTA_STAINED_GLASS_SLAB);

    public static final GlassGroup LIGHT_BLUE = new GlassGroup(
            DyeColor.LIGHT_BLUE,
            () -> Blocks.field_196810_gm,
            () -> Blocks.field_196760_gC,
            () -> null,
            () -> BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB);

    public static final GlassGroup YELLOW = new GlassGroup(
            DyeColor.YELLOW,
            () -> Blocks.field_196811_gn,
            () -> Blocks.field_196761_gD,
            () -> null,
            () -> BlockRegistry.YELLOW_STAINED_GLASS_SLAB);

    public static final GlassGroup LIME = new GlassGroup(
            DyeColor.LIME,
            () -> Blocks.field_196812_go,
            () -> Blocks.field_196763_gE,
            () -> null,
            () -> BlockRegistry.LIME_STAINED_GLASS_SLAB);

    public static final GlassGroup PINK = new GlassGroup(
            DyeColor.PINK,
            () -> Blocks.field_196813_gp,
            () -> Blocks.field_196764_gF,
            () -> null,
            () -> BlockRegistry.PINK_STAINED_GLASS_SLAB);

    public static final GlassGroup GRAY = new GlassGroup(
            DyeColor.GRAY,
            () -> Blocks.field_196815_gq,
            () -> Blocks.field_196765_gG,
            () -> null,
            () -> BlockRegistry.GRAY_STAINED_GLASS_SLAB);

    public static final GlassGroup LIGHT_GRAY = new GlassGroup(
            DyeColor.LIGHT_GRAY,
            () -> Blocks.field_196816_gr,
            () -> Blocks.field_196767_gH,
            () -> null,
            () -> BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB);

    public static final GlassGroup CYAN = new GlassGroup(
            DyeColor.CYAN,
            () -> Blocks.field_196818_gs,
            () -> Blocks.field_196768_gI,
            () -> null,
            () -> BlockRegistry.CYAN_STAINED_GLASS_SLAB);

    public static final GlassGroup PURPLE = new GlassGroup(
            DyeColor.PURPLE,
            () -> Blocks.field_196819_gt,
            () -> Blocks.field_196769_gJ,
            () -> null,
            () -> BlockRegistry.PURPLE_STAINED_GLASS_SLAB);

    public static final GlassGroup BLUE = new GlassGroup(
            DyeColor.BLUE,
            () -> Blocks.field_196820_gu,
            () -> Blocks.field_196771_gK,
            () -> null,
            () -> BlockRegistry.BLUE_STAINED_GLASS_SLAB);

    public static final GlassGroup BROWN = new GlassGroup(
            DyeColor.BROWN,
            () -> Blocks.field_196821_gv,
            () -> Blocks.field_196773_gL,
            () -> null,
            () -> BlockRegistry.BROWN_STAINED_GLASS_SLAB);

    public static final GlassGroup GREEN = new GlassGroup(
            DyeColor.GREEN,
            () -> Blocks.field_196822_gw,
            () -> Blocks.field_196774_gM,
            () -> null,
            () -> BlockRegistry.GREEN_STAINED_GLASS_SLAB);

    public static final GlassGroup RED = new GlassGroup(
            DyeColor.RED,
            () -> Blocks.field_196823_gx,
            () -> Blocks.field_196775_gN,
            () -> null,
            () -> BlockRegistry.RED_STAINED_GLASS_SLAB);

    public static final GlassGroup BLACK = new GlassGroup(
            DyeColor.BLACK,
            () -> Blocks.field_196824_gy,
            () -> Blocks.field_196776_gO,
            () -> null,
            () -> BlockRegistry.BLACK_STAINED_GLASS_SLAB);

    /**
     * Null only for NORMAL; all 16 other constants pass a non-null DyeColor.
     */
    private final DyeColor color;
    private final Supplier<Block> glass;
    private final Supplier<Block> pane;
    /**
     * In every constant this supplier returns null, so getStairs yields null for each group.
     */
    private final Supplier<Block> stairs;
    /**
     * Wrapped in a supplier because a GlassGroup constant can exist before the BlockRegistry slab
     * field it refers to is set.
     */
    private final Supplier<Block> slab;

    /**
     * Stores the suppliers without calling them, so building a constant never reads a block field.
     */
    private GlassGroup(DyeColor color, Supplier<Block> glass, Supplier<Block> pane, Supplier<Block> stairs, Supplier<Block> slab) {
        this.color = color;
        this.glass = glass;
        this.pane = pane;
        this.stairs = stairs;
        this.slab = slab;
    }

    public DyeColor getColor() {
        return this.color;
    }

    public Block getGlass() {
        // Resolved on each call rather than cached, so the result is whatever the Blocks field
        // holds at call time; GlassSlabBlock's constructor calls this, so the glass block must be
        // available by then.
        return this.glass.get();
    }

    public Block getPane() {
        return this.pane.get();
    }

    public Block getStairs() {
        // Always null for the constants defined here, since each one passes a supplier returning
        // null.
        return this.stairs.get();
    }

    public Block getSlab() {
        // Returns the BlockRegistry field's value at call time; before that field is assigned,
        // this returns whatever it held then.
        return this.slab.get();
    }
}
