/*
 * Turns another mod's block registry name into that block's default BlockState, with the default
 * state of Blocks.field_150348_b standing in when the name is not registered. Each shared constant
 * holds only a parsed name. Because the block is looked up inside get() rather than in the
 * constructor, the constants can be created and held whether or not the other mod is installed.
 */
package mod.aurum.amb.compat;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implements java.util.function.Supplier, so each constant can be passed wherever a
 * Supplier<BlockState> is expected and is resolved only when get() is called.
 */
public class CompatDefaultStateSupplier implements Supplier<BlockState> {
	/**
	 * The biomesoplenty entries cover the plain and stripped wood of eleven species, plus cut
	 * white sandstone. Creating them only parses the namespace:path strings, so it does not need
	 * that mod to be present.
	 */
	public static final CompatDefaultStateSupplier CUT_WHITE_SANDSTONE = new CompatDefaultStateSupplier("biomesoplenty:cut_white_sandstone");
	public static final CompatDefaultStateSupplier FIR_WOOD = new CompatDefaultStateSupplier("biomesoplenty:fir_wood");
	public static final CompatDefaultStateSupplier REDWOOD_WOOD = new CompatDefaultStateSupplier("biomesoplenty:redwood_wood");
	public static final CompatDefaultStateSupplier CHERRY_WOOD = new CompatDefaultStateSupplier("biomesoplenty:cherry_wood");
	public static final CompatDefaultStateSupplier MAHOGANY_WOOD = new CompatDefaultStateSupplier("biomesoplenty:mahogany_wood");
	public static final CompatDefaultStateSupplier JACARANDA_WOOD = new CompatDefaultStateSupplier("biomesoplenty:jacaranda_wood");
	public static final CompatDefaultStateSupplier PALM_WOOD = new CompatDefaultStateSupplier("biomesoplenty:palm_wood");
	public static final CompatDefaultStateSupplier WILLOW_WOOD = new CompatDefaultStateSupplier("biomesoplenty:willow_wood");
	public static final CompatDefaultStateSupplier DEAD_WOOD = new CompatDefaultStateSupplier("biomesoplenty:dead_wood");
	public static final CompatDefaultStateSupplier MAGIC_WOOD = new CompatDefaultStateSupplier("biomesoplenty:magic_wood");
	public static final CompatDefaultStateSupplier UMBRAN_WOOD = new CompatDefaultStateSupplier("biomesoplenty:umbran_wood");
	public static final CompatDefaultStateSupplier HELLBARK_WOOD = new CompatDefaultStateSupplier("biomesoplenty:hellbark_wood");
	public static final CompatDefaultStateSupplier STRIPPED_FIR_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_fir_wood");
	public static final CompatDefaultStateSupplier STRIPPED_REDWOOD_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_redwood_wood");
	public static final CompatDefaultStateSupplier STRIPPED_CHERRY_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_cherry_wood");
	public static final CompatDefaultStateSupplier STRIPPED_MAHOGANY_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_mahogany_wood");
	public static final CompatDefaultStateSupplier STRIPPED_JACARANDA_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_jacaranda_wood");
	public static final CompatDefaultStateSupplier STRIPPED_PALM_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_palm_wood");
	public static final CompatDefaultStateSupplier STRIPPED_WILLOW_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_willow_wood");
	public static final CompatDefaultStateSupplier STRIPPED_DEAD_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_dead_wood");
	public static final CompatDefaultStateSupplier STRIPPED_MAGIC_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_magic_wood");
	public static final CompatDefaultStateSupplier STRIPPED_UMBRAN_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_umbran_wood");
	public static final CompatDefaultStateSupplier STRIPPED_HELLBARK_WOOD = new CompatDefaultStateSupplier("biomesoplenty:stripped_hellbark_wood");

	/**
	 * Entries in the the_bumblezone and upgrade_aquatic namespaces are built the same way and
	 * resolved by the same lookup in get().
	 */
	public static final CompatDefaultStateSupplier SUGAR_INFUSED_STONE = new CompatDefaultStateSupplier("the_bumblezone:sugar_infused_stone");
	public static final CompatDefaultStateSupplier SUGAR_INFUSED_COBBLESTONE = new CompatDefaultStateSupplier("the_bumblezone:sugar_infused_cobblestone");

	public static final CompatDefaultStateSupplier DRIFTWOOD = new CompatDefaultStateSupplier("upgrade_aquatic:driftwood");
	public static final CompatDefaultStateSupplier STRIPPED_DRIFTWOOD = new CompatDefaultStateSupplier("upgrade_aquatic:stripped_driftwood");

	/**
	 * Parsed once at construction and reused for both the containsKey and getValue lookups in
	 * get().
	 */
	private final ResourceLocation location;

	/**
	 * ResourceLocation splits the string at its colon. For example, "upgrade_aquatic:driftwood"
	 * gives namespace upgrade_aquatic and path driftwood, and a name with no colon would fall into
	 * the minecraft namespace.
	 */
	public CompatDefaultStateSupplier(String registryName) {
		this.location = new ResourceLocation(registryName);
	}

	/**
	 * Trace for DRIFTWOOD in a game without upgrade_aquatic: containsKey is false, baseBlock stays
	 * null and the Blocks.field_150348_b state comes back. With that mod loaded, the registered
	 * driftwood block's func_176223_P result is returned.
	 */
	@Override
	public BlockState get() {
		// The lookup runs on every get() with no caching. The result therefore reflects the
		// registry at call time, and a call made before the block is registered can take the
		// fallback.
		// getValue gives the registry's default (air) for an absent name, so the name is checked first.
		Block baseBlock = ForgeRegistries.BLOCKS.containsKey(this.location) ? ForgeRegistries.BLOCKS.getValue(this.location) : null;
		// When the name is not registered, the default state of Blocks.field_150348_b is returned
		// instead. Callers therefore never receive null from this method.
		return baseBlock == null ? Blocks.field_150348_b.func_176223_P() : baseBlock.func_176223_P();
	}
}
