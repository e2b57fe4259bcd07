/*
 * Holds named block-property recipes for blocks that mirror sandstone, wood, stone and driftwood
 * from other mods. Each one is a Supplier whose lambda builds a brand-new AbstractBlock.Properties
 * chain on every get(). Nothing is shared between calls, so each block built from an entry starts
 * from its own builder, and later changes to it cannot reach another block. The entries follow a
 * few fixed patterns of Material, MaterialColor, strength values and sound, grouped below by wood
 * species.
 */
package mod.aurum.amb.compat;

import com.google.common.base.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Only static Supplier fields live here, and no Properties object exists until a caller invokes
 * get() on one of them.
 */
public final class CompatBlockProperties {
	/**
	 * WHITE_SANDSTONE and CUT_WHITE_SANDSTONE build identical settings: Material.field_151576_e
	 * with color field_151677_p, and a single value, 0.8F, passed to the one-argument strength
	 * call func_200943_b.
	 */
	public static final Supplier<AbstractBlock.Properties> WHITE_SANDSTONE = () -> AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200943_b(0.8F);
	/**
	 * SMOOTH_WHITE_SANDSTONE keeps the same material and color but uses the two-argument
	 * func_200948_a with 2F and 6F, where the other two sandstone entries pass only one number.
	 */
	public static final Supplier<AbstractBlock.Properties> SMOOTH_WHITE_SANDSTONE = () -> AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(2F, 6F);
	public static final Supplier<AbstractBlock.Properties> CUT_WHITE_SANDSTONE = () -> AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200943_b(0.8F);

	/**
	 * Each wood species has three entries in the same order: planks, wood, stripped wood. Planks
	 * pass 2F and 3F to func_200948_a, while wood and stripped wood pass just 2F to func_200943_b.
	 * All three use Material.field_151575_d and SoundType.field_185848_a.
	 */
	public static final Supplier<AbstractBlock.Properties> FIR_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	/**
	 * For fir, the wood entry takes a different color (field_197655_T) from planks and stripped
	 * wood, which both use field_193561_M. Cherry, mahogany, jacaranda, palm, dead, magic and
	 * hellbark follow the same split, each with its own pair of colors.
	 */
	public static final Supplier<AbstractBlock.Properties> FIR_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197655_T).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_FIR_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	/**
	 * Redwood uses field_193562_N for all three entries, with no separate color for the wood;
	 * willow and umbran do the same with their own single color.
	 */
	public static final Supplier<AbstractBlock.Properties> REDWOOD_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> REDWOOD_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_REDWOOD_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	public static final Supplier<AbstractBlock.Properties> CHERRY_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> CHERRY_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193559_aa).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_CHERRY_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	public static final Supplier<AbstractBlock.Properties> MAHOGANY_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> MAHOGANY_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_MAHOGANY_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	/**
	 * Jacaranda repeats fir's settings color for color, but as separate lambdas, so editing one
	 * species leaves the other unchanged.
	 */
	public static final Supplier<AbstractBlock.Properties> JACARANDA_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> JACARANDA_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197655_T).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_JACARANDA_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	public static final Supplier<AbstractBlock.Properties> PALM_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193565_Q).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> PALM_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_PALM_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193565_Q).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	public static final Supplier<AbstractBlock.Properties> WILLOW_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193566_R).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> WILLOW_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193566_R).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_WILLOW_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193566_R).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	/**
	 * The planks color here, field_151665_m, is also used by SUGAR_INFUSED_STONE and DRIFTWOOD
	 * below.
	 */
	public static final Supplier<AbstractBlock.Properties> DEAD_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151665_m).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> DEAD_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_DEAD_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151665_m).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	public static final Supplier<AbstractBlock.Properties> MAGIC_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> MAGIC_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193564_P).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_MAGIC_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	public static final Supplier<AbstractBlock.Properties> UMBRAN_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193572_X).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> UMBRAN_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193572_X).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_UMBRAN_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193572_X).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);


	/**
	 * Hellbark planks and stripped wood use field_193568_T, while the wood entry takes
	 * field_197656_x.
	 */
	public static final Supplier<AbstractBlock.Properties> HELLBARK_PLANKS = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193568_T).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> HELLBARK_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);
	public static final Supplier<AbstractBlock.Properties> STRIPPED_HELLBARK_WOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193568_T).func_200943_b(2F).func_200947_a(SoundType.field_185848_a);

	/**
	 * HIVE_PLANKS starts from func_200945_a with only a Material and no MaterialColor argument,
	 * unlike every other planks entry; its strength and sound still follow the planks pattern.
	 */
	public static final Supplier<AbstractBlock.Properties> HIVE_PLANKS = () -> AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);

	/**
	 * SUGAR_INFUSED_STONE passes 1.5F and 6F. The cobblestone entry below passes 2F and 6F and,
	 * like HIVE_PLANKS, gives no MaterialColor. Neither entry sets a sound.
	 */
	public static final Supplier<AbstractBlock.Properties> SUGAR_INFUSED_STONE = () -> AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6F);
	public static final Supplier<AbstractBlock.Properties> SUGAR_INFUSED_COBBLESTONE = () -> AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 6F);

	/**
	 * DRIFTWOOD has no planks or stripped entry in this class. It calls the sound setter before
	 * func_200943_b, the reverse of the order used by the wood entries above, and passes the same
	 * 2F.
	 */
	public static final Supplier<AbstractBlock.Properties> DRIFTWOOD = () -> AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185848_a).func_200943_b(2F);

}
