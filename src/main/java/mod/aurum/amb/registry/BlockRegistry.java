/*
 * Builds every block of the mod as a static constant when the class is first initialised, and
 * queues each one for registration together with a matching block item under the same key. Each
 * field initialiser constructs a block and passes it to register(). That method hands a supplier
 * of the finished instance to the BLOCKS DeferredRegister, passes an AmbBlockItem wrapping it to
 * ItemRegistry.register, and returns the block so the field can keep it. Vanilla-based blocks get
 * their properties from copy(), and their stairs also get a model state from stairs(). Compat
 * blocks take properties from CompatBlockProperties and stair states from
 * CompatDefaultStateSupplier, while glass slabs receive only a GlassGroup value. All of this runs
 * in static initialisers, so declaration order matters: BLOCKS must be assigned before the first
 * register call.
 */
package mod.aurum.amb.registry;

import mod.aurum.amb.block.AmbLecternBlock;
import mod.aurum.amb.block.GlassGroup;
import mod.aurum.amb.block.GlassSlabBlock;
import mod.aurum.amb.block.StainedGlassSlabBlock;
import mod.aurum.amb.compat.CompatBlockProperties;
import mod.aurum.amb.compat.CompatDefaultStateSupplier;
import mod.aurum.amb.item.AmbBlockItem;
import mod.aurum.amb.item.AmbItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block of the mod. Each is created when the class loads and registered under its name in
 * lower case, together with an AmbBlockItem of the same name in the mod's creative tab.
 */
public class BlockRegistry {

    /**
     * Holds the block suppliers under the namespace amb, so the key oak_wood_stairs becomes
     * amb:oak_wood_stairs. It must stay above every other static field. Java runs static
     * initialisers top to bottom, and each later field calls register(), which reads BLOCKS. If
     * BLOCKS were declared below them, it would still be null at that point and class
     * initialisation would fail with a NullPointerException. DeferredRegister only stores the
     * suppliers. The blocks reach the game registry when its registry event runs, which needs
     * BLOCKS to be registered on the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "amb");

    // Stairs, slabs, fences and fence gates of the vanilla woods and stripped woods
    public static final Block OAK_WOOD_STAIRS = register("oak_wood_stairs", stairs(Blocks.field_196626_Q));
    /**
     * Each vanilla wood and its stripped form follow one four-line pattern built from a single
     * field of Blocks. stairs() takes both the properties and the stair model state from that
     * field. The slab, fence and fence gate pass copy() of it straight to their constructors.
     * Traced for oak: OAK_WOOD_STAIRS becomes StairsBlock(Blocks.field_196626_Q::func_176223_P,
     * copy(Blocks.field_196626_Q)), and OAK_WOOD_SLAB becomes
     * SlabBlock(copy(Blocks.field_196626_Q)).
     */
    public static final Block OAK_WOOD_SLAB = register("oak_wood_slab", new SlabBlock(copy(Blocks.field_196626_Q)));
    public static final Block OAK_WOOD_FENCE = register("oak_wood_fence", new FenceBlock(copy(Blocks.field_196626_Q)));
    /**
     * The fence and fence gate take the same copied source as the slab and stairs, so all four oak
     * wood blocks draw on Blocks.field_196626_Q. If the source of only one line is changed, that
     * block's properties will differ from the rest of its set.
     */
    public static final Block OAK_WOOD_FENCE_GATE = register("oak_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_196626_Q)));
    /**
     * The stripped group uses its own source field, Blocks.field_209389_ab. Its properties and
     * stair model state therefore come from that block and not from the unstripped source above,
     * and changing one group leaves the other as it was.
     */
    public static final Block STRIPPED_OAK_WOOD_STAIRS = register("stripped_oak_wood_stairs", stairs(Blocks.field_209389_ab));
    public static final Block STRIPPED_OAK_WOOD_SLAB = register("stripped_oak_wood_slab", new SlabBlock(copy(Blocks.field_209389_ab)));
    public static final Block STRIPPED_OAK_WOOD_FENCE = register("stripped_oak_wood_fence", new FenceBlock(copy(Blocks.field_209389_ab)));
    public static final Block STRIPPED_OAK_WOOD_FENCE_GATE = register("stripped_oak_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_209389_ab)));
    /**
     * A new wood needs its four lines repeated for both the plain and the stripped source. Every
     * key must be new within BLOCKS, because DeferredRegister rejects a second registration under
     * a name already in use. Keys must also stay lower case with no spaces, because they become
     * resource location paths under amb.
     */
    public static final Block SPRUCE_WOOD_STAIRS = register("spruce_wood_stairs", stairs(Blocks.field_196629_R));
    public static final Block SPRUCE_WOOD_SLAB = register("spruce_wood_slab", new SlabBlock(copy(Blocks.field_196629_R)));
    public static final Block SPRUCE_WOOD_FENCE = register("spruce_wood_fence", new FenceBlock(copy(Blocks.field_196629_R)));
    public static final Block SPRUCE_WOOD_FENCE_GATE = register("spruce_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_196629_R)));
    public static final Block STRIPPED_SPRUCE_WOOD_STAIRS = register("stripped_spruce_wood_stairs", stairs(Blocks.field_209390_ac));
    public static final Block STRIPPED_SPRUCE_WOOD_SLAB = register("stripped_spruce_wood_slab", new SlabBlock(copy(Blocks.field_209390_ac)));
    public static final Block STRIPPED_SPRUCE_WOOD_FENCE = register("stripped_spruce_wood_fence", new FenceBlock(copy(Blocks.field_209390_ac)));
    public static final Block STRIPPED_SPRUCE_WOOD_FENCE_GATE = register("stripped_spruce_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_209390_ac)));
    public static final Block BIRCH_WOOD_STAIRS = register("birch_wood_stairs", stairs(Blocks.field_196631_S));
    public static final Block BIRCH_WOOD_SLAB = register("birch_wood_slab", new SlabBlock(copy(Blocks.field_196631_S)));
    public static final Block BIRCH_WOOD_FENCE = register("birch_wood_fence", new FenceBlock(copy(Blocks.field_196631_S)));
    public static final Block BIRCH_WOOD_FENCE_GATE = register("birch_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_196631_S)));
    public static final Block STRIPPED_BIRCH_WOOD_STAIRS = register("stripped_birch_wood_stairs", stairs(Blocks.field_209391_ad));
    public static final Block STRIPPED_BIRCH_WOOD_SLAB = register("stripped_birch_wood_slab", new SlabBlock(copy(Blocks.field_209391_ad)));
    public static final Block STRIPPED_BIRCH_WOOD_FENCE = register("stripped_birch_wood_fence", new FenceBlock(copy(Blocks.field_209391_ad)));
    public static final Block STRIPPED_BIRCH_WOOD_FENCE_GATE = register("stripped_birch_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_209391_ad)));
    public static final Block JUNGLE_WOOD_STAIRS = register("jungle_wood_stairs", stairs(Blocks.field_196634_T));
    public static final Block JUNGLE_WOOD_SLAB = register("jungle_wood_slab", new SlabBlock(copy(Blocks.field_196634_T)));
    public static final Block JUNGLE_WOOD_FENCE = register("jungle_wood_fence", new FenceBlock(copy(Blocks.field_196634_T)));
    public static final Block JUNGLE_WOOD_FENCE_GATE = register("jungle_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_196634_T)));
    public static final Block STRIPPED_JUNGLE_WOOD_STAIRS = register("stripped_jungle_wood_stairs", stairs(Blocks.field_209392_ae));
    public static final Block STRIPPED_JUNGLE_WOOD_SLAB = register("stripped_jungle_wood_slab", new SlabBlock(copy(Blocks.field_209392_ae)));
    public static final Block STRIPPED_JUNGLE_WOOD_FENCE = register("stripped_jungle_wood_fence", new FenceBlock(copy(Blocks.field_209392_ae)));
    public static final Block STRIPPED_JUNGLE_WOOD_FENCE_GATE = register("stripped_jungle_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_209392_ae)));
    public static final Block ACACIA_WOOD_STAIRS = register("acacia_wood_stairs", stairs(Blocks.field_196637_U));
    public static final Block ACACIA_WOOD_SLAB = register("acacia_wood_slab", new SlabBlock(copy(Blocks.field_196637_U)));
    public static final Block ACACIA_WOOD_FENCE = register("acacia_wood_fence", new FenceBlock(copy(Blocks.field_196637_U)));
    public static final Block ACACIA_WOOD_FENCE_GATE = register("acacia_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_196637_U)));
    public static final Block STRIPPED_ACACIA_WOOD_STAIRS = register("stripped_acacia_wood_stairs", stairs(Blocks.field_209393_af));
    public static final Block STRIPPED_ACACIA_WOOD_SLAB = register("stripped_acacia_wood_slab", new SlabBlock(copy(Blocks.field_209393_af)));
    public static final Block STRIPPED_ACACIA_WOOD_FENCE = register("stripped_acacia_wood_fence", new FenceBlock(copy(Blocks.field_209393_af)));
    public static final Block STRIPPED_ACACIA_WOOD_FENCE_GATE = register("stripped_acacia_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_209393_af)));
    public static final Block DARK_OAK_WOOD_STAIRS = register("dark_oak_wood_stairs", stairs(Blocks.field_196639_V));
    public static final Block DARK_OAK_WOOD_SLAB = register("dark_oak_wood_slab", new SlabBlock(copy(Blocks.field_196639_V)));
    public static final Block DARK_OAK_WOOD_FENCE = register("dark_oak_wood_fence", new FenceBlock(copy(Blocks.field_196639_V)));
    public static final Block DARK_OAK_WOOD_FENCE_GATE = register("dark_oak_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_196639_V)));
    public static final Block STRIPPED_DARK_OAK_WOOD_STAIRS = register("stripped_dark_oak_wood_stairs", stairs(Blocks.field_209394_ag));
    public static final Block STRIPPED_DARK_OAK_WOOD_SLAB = register("stripped_dark_oak_wood_slab", new SlabBlock(copy(Blocks.field_209394_ag)));
    public static final Block STRIPPED_DARK_OAK_WOOD_FENCE = register("stripped_dark_oak_wood_fence", new FenceBlock(copy(Blocks.field_209394_ag)));
    public static final Block STRIPPED_DARK_OAK_WOOD_FENCE_GATE = register("stripped_dark_oak_wood_fence_gate", new FenceGateBlock(copy(Blocks.field_209394_ag)));

    // Wool stairs, slabs and walls
    public static final Block WHITE_WOOL_STAIRS = register("white_wool_stairs", stairs(Blocks.field_196556_aL));
    /**
     * Wool gives each colour stairs, a slab and a wall, all taken from one Blocks field per
     * colour. White wool, for example, yields white_wool_stairs, white_wool_slab and
     * white_wool_wall, all from Blocks.field_196556_aL. Only the stairs go through stairs() and so
     * get a model-state supplier. The slab and the wall take just the copied properties.
     */
    public static final Block WHITE_WOOL_SLAB = register("white_wool_slab", new SlabBlock(copy(Blocks.field_196556_aL)));
    /**
     * WallBlock, like SlabBlock, is given only copy() of its source. A wool wall therefore copies
     * the wool block's properties but gets no model state from it.
     */
    public static final Block WHITE_WOOL_WALL = register("white_wool_wall", new WallBlock(copy(Blocks.field_196556_aL)));
    public static final Block ORANGE_WOOL_STAIRS = register("orange_wool_stairs", stairs(Blocks.field_196557_aM));
    public static final Block ORANGE_WOOL_SLAB = register("orange_wool_slab", new SlabBlock(copy(Blocks.field_196557_aM)));
    public static final Block ORANGE_WOOL_WALL = register("orange_wool_wall", new WallBlock(copy(Blocks.field_196557_aM)));
    public static final Block MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", stairs(Blocks.field_196558_aN));
    public static final Block MAGENTA_WOOL_SLAB = register("magenta_wool_slab", new SlabBlock(copy(Blocks.field_196558_aN)));
    public static final Block MAGENTA_WOOL_WALL = register("magenta_wool_wall", new WallBlock(copy(Blocks.field_196558_aN)));
    public static final Block LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", stairs(Blocks.field_196559_aO));
    public static final Block LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", new SlabBlock(copy(Blocks.field_196559_aO)));
    public static final Block LIGHT_BLUE_WOOL_WALL = register("light_blue_wool_wall", new WallBlock(copy(Blocks.field_196559_aO)));
    public static final Block YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", stairs(Blocks.field_196560_aP));
    public static final Block YELLOW_WOOL_SLAB = register("yellow_wool_slab", new SlabBlock(copy(Blocks.field_196560_aP)));
    public static final Block YELLOW_WOOL_WALL = register("yellow_wool_wall", new WallBlock(copy(Blocks.field_196560_aP)));
    public static final Block LIME_WOOL_STAIRS = register("lime_wool_stairs", stairs(Blocks.field_196561_aQ));
    public static final Block LIME_WOOL_SLAB = register("lime_wool_slab", new SlabBlock(copy(Blocks.field_196561_aQ)));
    public static final Block LIME_WOOL_WALL = register("lime_wool_wall", new WallBlock(copy(Blocks.field_196561_aQ)));
    public static final Block PINK_WOOL_STAIRS = register("pink_wool_stairs", stairs(Blocks.field_196562_aR));
    public static final Block PINK_WOOL_SLAB = register("pink_wool_slab", new SlabBlock(copy(Blocks.field_196562_aR)));
    public static final Block PINK_WOOL_WALL = register("pink_wool_wall", new WallBlock(copy(Blocks.field_196562_aR)));
    public static final Block GRAY_WOOL_STAIRS = register("gray_wool_stairs", stairs(Blocks.field_196563_aS));
    public static final Block GRAY_WOOL_SLAB = register("gray_wool_slab", new SlabBlock(copy(Blocks.field_196563_aS)));
    public static final Block GRAY_WOOL_WALL = register("gray_wool_wall", new WallBlock(copy(Blocks.field_196563_aS)));
    public static final Block LIGHT_GRAY_WOOL_STAIRS = register("light_gray_wool_stairs", stairs(Blocks.field_196564_aT));
    public static final Block LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", new SlabBlock(copy(Blocks.field_196564_aT)));
    public static final Block LIGHT_GRAY_WOOL_WALL = register("light_gray_wool_wall", new WallBlock(copy(Blocks.field_196564_aT)));
    public static final Block CYAN_WOOL_STAIRS = register("cyan_wool_stairs", stairs(Blocks.field_196565_aU));
    public static final Block CYAN_WOOL_SLAB = register("cyan_wool_slab", new SlabBlock(copy(Blocks.field_196565_aU)));
    public static final Block CYAN_WOOL_WALL = register("cyan_wool_wall", new WallBlock(copy(Blocks.field_196565_aU)));
    public static final Block PURPLE_WOOL_STAIRS = register("purple_wool_stairs", stairs(Blocks.field_196566_aV));
    public static final Block PURPLE_WOOL_SLAB = register("purple_wool_slab", new SlabBlock(copy(Blocks.field_196566_aV)));
    public static final Block PURPLE_WOOL_WALL = register("purple_wool_wall", new WallBlock(copy(Blocks.field_196566_aV)));
    public static final Block BLUE_WOOL_STAIRS = register("blue_wool_stairs", stairs(Blocks.field_196567_aW));
    public static final Block BLUE_WOOL_SLAB = register("blue_wool_slab", new SlabBlock(copy(Blocks.field_196567_aW)));
    public static final Block BLUE_WOOL_WALL = register("blue_wool_wall", new WallBlock(copy(Blocks.field_196567_aW)));
    public static final Block BROWN_WOOL_STAIRS = register("brown_wool_stairs", stairs(Blocks.field_196568_aX));
    public static final Block BROWN_WOOL_SLAB = register("brown_wool_slab", new SlabBlock(copy(Blocks.field_196568_aX)));
    public static final Block BROWN_WOOL_WALL = register("brown_wool_wall", new WallBlock(copy(Blocks.field_196568_aX)));
    public static final Block GREEN_WOOL_STAIRS = register("green_wool_stairs", stairs(Blocks.field_196569_aY));
    public static final Block GREEN_WOOL_SLAB = register("green_wool_slab", new SlabBlock(copy(Blocks.field_196569_aY)));
    public static final Block GREEN_WOOL_WALL = register("green_wool_wall", new WallBlock(copy(Blocks.field_196569_aY)));
    public static final Block RED_WOOL_STAIRS = register("red_wool_stairs", stairs(Blocks.field_196570_aZ));
    public static final Block RED_WOOL_SLAB = register("red_wool_slab", new SlabBlock(copy(Blocks.field_196570_aZ)));
    public static final Block RED_WOOL_WALL = register("red_wool_wall", new WallBlock(copy(Blocks.field_196570_aZ)));
    public static final Block BLACK_WOOL_STAIRS = register("black_wool_stairs", stairs(Blocks.field_196602_ba));
    public static final Block BLACK_WOOL_SLAB = register("black_wool_slab", new SlabBlock(copy(Blocks.field_196602_ba)));
    public static final Block BLACK_WOOL_WALL = register("black_wool_wall", new WallBlock(copy(Blocks.field_196602_ba)));

    // Single blocks
    public static final Block NETHER_WART_STAIRS = register("nether_wart_stairs", stairs(Blocks.field_189878_dg));
    /**
     * NETHER_WART_STAIRS above goes through stairs() on Blocks.field_189878_dg, the same way as
     * the wood and wool stairs. CHARCOAL_BLOCK and the bamboo block below are plain Block
     * instances. They carry only the copied properties of their source fields and get no behaviour
     * from any class of this mod.
     */
    public static final Block CHARCOAL_BLOCK = register("charcoal_block", new Block(copy(Blocks.field_150402_ci)));
    public static final Block BAMBOO_BLOCK = register("bamboo_block", new Block(copy(Blocks.field_196662_n)));

    // Bookshelves and lecterns of the vanilla woods
    public static final Block SPRUCE_BOOKSHELF = register("spruce_bookshelf", new Block(copy(Blocks.field_196664_o)));
    /**
     * Every bookshelf is a plain Block whose properties are copied from one source field per wood.
     * SPRUCE_BOOKSHELF above and the three lines below follow the same form. No oak entry appears
     * among the bookshelves or lecterns.
     */
    public static final Block BIRCH_BOOKSHELF = register("birch_bookshelf", new Block(copy(Blocks.field_196666_p)));
    public static final Block JUNGLE_BOOKSHELF = register("jungle_bookshelf", new Block(copy(Blocks.field_196668_q)));
    public static final Block ACACIA_BOOKSHELF = register("acacia_bookshelf", new Block(copy(Blocks.field_196670_r)));
    public static final Block DARK_OAK_BOOKSHELF = register("dark_oak_bookshelf", new Block(copy(Blocks.field_196672_s)));
    /**
     * Each lectern copies the same source field as the bookshelf of its wood, so the pair takes
     * its properties from one block. For example, SPRUCE_LECTERN and SPRUCE_BOOKSHELF both copy
     * Blocks.field_196664_o. AmbLecternBlock receives only those properties here, so any
     * lectern-specific behaviour comes from that class and not from this file.
     */
    public static final Block SPRUCE_LECTERN = register("spruce_lectern", new AmbLecternBlock(copy(Blocks.field_196664_o)));
    public static final Block BIRCH_LECTERN = register("birch_lectern", new AmbLecternBlock(copy(Blocks.field_196666_p)));
    public static final Block JUNGLE_LECTERN = register("jungle_lectern", new AmbLecternBlock(copy(Blocks.field_196668_q)));
    public static final Block ACACIA_LECTERN = register("acacia_lectern", new AmbLecternBlock(copy(Blocks.field_196670_r)));
    public static final Block DARK_OAK_LECTERN = register("dark_oak_lectern", new AmbLecternBlock(copy(Blocks.field_196672_s)));
    /**
     * The crimson and warped lecterns copy Blocks.field_235344_mC_ and Blocks.field_235345_mD_. No
     * bookshelf in this class uses those fields, so these two lecterns have no bookshelf partner
     * here.
     */
    public static final Block CRIMSON_LECTERN = register("crimson_lectern", new AmbLecternBlock(copy(Blocks.field_235344_mC_)));
    public static final Block WARPED_LECTERN = register("warped_lectern", new AmbLecternBlock(copy(Blocks.field_235345_mD_)));

    // Woods of other mods
    public static final Block FIR_BOOKSHELF = register("fir_bookshelf", new Block(CompatBlockProperties.FIR_PLANKS.get()));
    /**
     * Blocks for other mods' woods take their properties from CompatBlockProperties instead of
     * copy(). Each get() call runs while this class initialises, so whatever those entries do
     * happens at that moment. A wood's bookshelf and lectern each call the same entry separately:
     * FIR_BOOKSHELF and FIR_LECTERN both call CompatBlockProperties.FIR_PLANKS.get(). No condition
     * guards these lines, so they are built and registered exactly like the vanilla-based ones.
     */
    public static final Block FIR_LECTERN = register("fir_lectern", new AmbLecternBlock(CompatBlockProperties.FIR_PLANKS.get()));
    public static final Block REDWOOD_BOOKSHELF = register("redwood_bookshelf", new Block(CompatBlockProperties.REDWOOD_PLANKS.get()));
    public static final Block REDWOOD_LECTERN = register("redwood_lectern", new AmbLecternBlock(CompatBlockProperties.REDWOOD_PLANKS.get()));
    public static final Block CHERRY_BOOKSHELF = register("cherry_bookshelf", new Block(CompatBlockProperties.CHERRY_PLANKS.get()));
    public static final Block CHERRY_LECTERN = register("cherry_lectern", new AmbLecternBlock(CompatBlockProperties.CHERRY_PLANKS.get()));
    public static final Block MAHOGANY_BOOKSHELF = register("mahogany_bookshelf", new Block(CompatBlockProperties.MAHOGANY_PLANKS.get()));
    public static final Block MAHOGANY_LECTERN = register("mahogany_lectern", new AmbLecternBlock(CompatBlockProperties.MAHOGANY_PLANKS.get()));
    public static final Block JACARANDA_BOOKSHELF = register("jacaranda_bookshelf", new Block(CompatBlockProperties.JACARANDA_PLANKS.get()));
    public static final Block JACARANDA_LECTERN = register("jacaranda_lectern", new AmbLecternBlock(CompatBlockProperties.JACARANDA_PLANKS.get()));
    public static final Block PALM_BOOKSHELF = register("palm_bookshelf", new Block(CompatBlockProperties.PALM_PLANKS.get()));
    public static final Block PALM_LECTERN = register("palm_lectern", new AmbLecternBlock(CompatBlockProperties.PALM_PLANKS.get()));
    public static final Block WILLOW_BOOKSHELF = register("willow_bookshelf", new Block(CompatBlockProperties.WILLOW_PLANKS.get()));
    public static final Block WILLOW_LECTERN = register("willow_lectern", new AmbLecternBlock(CompatBlockProperties.WILLOW_PLANKS.get()));
    public static final Block DEAD_BOOKSHELF = register("dead_bookshelf", new Block(CompatBlockProperties.DEAD_PLANKS.get()));
    public static final Block DEAD_LECTERN = register("dead_lectern", new AmbLecternBlock(CompatBlockProperties.DEAD_PLANKS.get()));
    public static final Block MAGIC_BOOKSHELF = register("magic_bookshelf", new Block(CompatBlockProperties.MAGIC_PLANKS.get()));
    public static final Block MAGIC_LECTERN = register("magic_lectern", new AmbLecternBlock(CompatBlockProperties.MAGIC_PLANKS.get()));
    public static final Block UMBRAN_BOOKSHELF = register("umbran_bookshelf", new Block(CompatBlockProperties.UMBRAN_PLANKS.get()));
    public static final Block UMBRAN_LECTERN = register("umbran_lectern", new AmbLecternBlock(CompatBlockProperties.UMBRAN_PLANKS.get()));
    public static final Block HELLBARK_BOOKSHELF = register("hellbark_bookshelf", new Block(CompatBlockProperties.HELLBARK_PLANKS.get()));
    public static final Block HELLBARK_LECTERN = register("hellbark_lectern", new AmbLecternBlock(CompatBlockProperties.HELLBARK_PLANKS.get()));
    /**
     * Compat stairs call the StairsBlock constructor directly because stairs() takes a Block, and
     * these woods are given as a state supplier plus a properties entry instead. The state
     * argument, CompatDefaultStateSupplier.FIR_WOOD, is passed as is without get(), so it reaches
     * StairsBlock unevaluated. The properties are fetched immediately with
     * CompatBlockProperties.FIR_WOOD.get(). The slab, fence and fence gate of the same wood call
     * that same properties entry.
     */
    public static final Block FIR_WOOD_STAIRS = register("fir_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.FIR_WOOD, CompatBlockProperties.FIR_WOOD.get()));
    public static final Block FIR_WOOD_SLAB = register("fir_wood_slab", new SlabBlock(CompatBlockProperties.FIR_WOOD.get()));
    public static final Block FIR_WOOD_FENCE = register("fir_wood_fence", new FenceBlock(CompatBlockProperties.FIR_WOOD.get()));
    public static final Block FIR_WOOD_FENCE_GATE = register("fir_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.FIR_WOOD.get()));
    /**
     * In the stripped group, the state supplier and the properties both switch to their
     * STRIPPED_FIR_WOOD entries. Keeping the two arguments on matching entries means the stair
     * model state and the properties describe the same wood.
     */
    public static final Block STRIPPED_FIR_WOOD_STAIRS = register("stripped_fir_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_FIR_WOOD, CompatBlockProperties.STRIPPED_FIR_WOOD.get()));
    public static final Block STRIPPED_FIR_WOOD_SLAB = register("stripped_fir_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_FIR_WOOD.get()));
    public static final Block STRIPPED_FIR_WOOD_FENCE = register("stripped_fir_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_FIR_WOOD.get()));
    public static final Block STRIPPED_FIR_WOOD_FENCE_GATE = register("stripped_fir_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_FIR_WOOD.get()));
    public static final Block REDWOOD_WOOD_STAIRS = register("redwood_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.REDWOOD_WOOD, CompatBlockProperties.REDWOOD_WOOD.get()));
    public static final Block REDWOOD_WOOD_SLAB = register("redwood_wood_slab", new SlabBlock(CompatBlockProperties.REDWOOD_WOOD.get()));
    public static final Block REDWOOD_WOOD_FENCE = register("redwood_wood_fence", new FenceBlock(CompatBlockProperties.REDWOOD_WOOD.get()));
    public static final Block REDWOOD_WOOD_FENCE_GATE = register("redwood_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.REDWOOD_WOOD.get()));
    public static final Block STRIPPED_REDWOOD_WOOD_STAIRS = register("stripped_redwood_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_REDWOOD_WOOD, CompatBlockProperties.STRIPPED_REDWOOD_WOOD.get()));
    public static final Block STRIPPED_REDWOOD_WOOD_SLAB = register("stripped_redwood_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_REDWOOD_WOOD.get()));
    public static final Block STRIPPED_REDWOOD_WOOD_FENCE = register("stripped_redwood_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_REDWOOD_WOOD.get()));
    public static final Block STRIPPED_REDWOOD_WOOD_FENCE_GATE = register("stripped_redwood_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_REDWOOD_WOOD.get()));
    public static final Block CHERRY_WOOD_STAIRS = register("cherry_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.CHERRY_WOOD, CompatBlockProperties.CHERRY_WOOD.get()));
    public static final Block CHERRY_WOOD_SLAB = register("cherry_wood_slab", new SlabBlock(CompatBlockProperties.CHERRY_WOOD.get()));
    public static final Block CHERRY_WOOD_FENCE = register("cherry_wood_fence", new FenceBlock(CompatBlockProperties.CHERRY_WOOD.get()));
    public static final Block CHERRY_WOOD_FENCE_GATE = register("cherry_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.CHERRY_WOOD.get()));
    public static final Block STRIPPED_CHERRY_WOOD_STAIRS = register("stripped_cherry_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_CHERRY_WOOD, CompatBlockProperties.STRIPPED_CHERRY_WOOD.get()));
    public static final Block STRIPPED_CHERRY_WOOD_SLAB = register("stripped_cherry_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_CHERRY_WOOD.get()));
    public static final Block STRIPPED_CHERRY_WOOD_FENCE = register("stripped_cherry_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_CHERRY_WOOD.get()));
    public static final Block STRIPPED_CHERRY_WOOD_FENCE_GATE = register("stripped_cherry_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_CHERRY_WOOD.get()));
    /**
     * The same two-argument pattern repeats for every compat wood from here on. For a new compat
     * wood, both a CompatDefaultStateSupplier field and a CompatBlockProperties entry of the
     * matching name are needed before its stairs line can be written.
     */
    public static final Block MAHOGANY_WOOD_STAIRS = register("mahogany_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.MAHOGANY_WOOD, CompatBlockProperties.MAHOGANY_WOOD.get()));
    public static final Block MAHOGANY_WOOD_SLAB = register("mahogany_wood_slab", new SlabBlock(CompatBlockProperties.MAHOGANY_WOOD.get()));
    public static final Block MAHOGANY_WOOD_FENCE = register("mahogany_wood_fence", new FenceBlock(CompatBlockProperties.MAHOGANY_WOOD.get()));
    public static final Block MAHOGANY_WOOD_FENCE_GATE = register("mahogany_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.MAHOGANY_WOOD.get()));
    public static final Block STRIPPED_MAHOGANY_WOOD_STAIRS = register("stripped_mahogany_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_MAHOGANY_WOOD, CompatBlockProperties.STRIPPED_MAHOGANY_WOOD.get()));
    public static final Block STRIPPED_MAHOGANY_WOOD_SLAB = register("stripped_mahogany_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_MAHOGANY_WOOD.get()));
    public static final Block STRIPPED_MAHOGANY_WOOD_FENCE = register("stripped_mahogany_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_MAHOGANY_WOOD.get()));
    public static final Block STRIPPED_MAHOGANY_WOOD_FENCE_GATE = register("stripped_mahogany_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_MAHOGANY_WOOD.get()));
    public static final Block JACARANDA_WOOD_STAIRS = register("jacaranda_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.JACARANDA_WOOD, CompatBlockProperties.JACARANDA_WOOD.get()));
    public static final Block JACARANDA_WOOD_SLAB = register("jacaranda_wood_slab", new SlabBlock(CompatBlockProperties.JACARANDA_WOOD.get()));
    public static final Block JACARANDA_WOOD_FENCE = register("jacaranda_wood_fence", new FenceBlock(CompatBlockProperties.JACARANDA_WOOD.get()));
    public static final Block JACARANDA_WOOD_FENCE_GATE = register("jacaranda_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.JACARANDA_WOOD.get()));
    public static final Block STRIPPED_JACARANDA_WOOD_STAIRS = register("stripped_jacaranda_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_JACARANDA_WOOD, CompatBlockProperties.STRIPPED_JACARANDA_WOOD.get()));
    public static final Block STRIPPED_JACARANDA_WOOD_SLAB = register("stripped_jacaranda_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_JACARANDA_WOOD.get()));
    public static final Block STRIPPED_JACARANDA_WOOD_FENCE = register("stripped_jacaranda_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_JACARANDA_WOOD.get()));
    public static final Block STRIPPED_JACARANDA_WOOD_FENCE_GATE = register("stripped_jacaranda_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_JACARANDA_WOOD.get()));
    public static final Block PALM_WOOD_STAIRS = register("palm_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.PALM_WOOD, CompatBlockProperties.PALM_WOOD.get()));
    public static final Block PALM_WOOD_SLAB = register("palm_wood_slab", new SlabBlock(CompatBlockProperties.PALM_WOOD.get()));
    public static final Block PALM_WOOD_FENCE = register("palm_wood_fence", new FenceBlock(CompatBlockProperties.PALM_WOOD.get()));
    public static final Block PALM_WOOD_FENCE_GATE = register("palm_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.PALM_WOOD.get()));
    public static final Block STRIPPED_PALM_WOOD_STAIRS = register("stripped_palm_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_PALM_WOOD, CompatBlockProperties.STRIPPED_PALM_WOOD.get()));
    public static final Block STRIPPED_PALM_WOOD_SLAB = register("stripped_palm_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_PALM_WOOD.get()));
    public static final Block STRIPPED_PALM_WOOD_FENCE = register("stripped_palm_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_PALM_WOOD.get()));
    public static final Block STRIPPED_PALM_WOOD_FENCE_GATE = register("stripped_palm_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_PALM_WOOD.get()));
    public static final Block WILLOW_WOOD_STAIRS = register("willow_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.WILLOW_WOOD, CompatBlockProperties.WILLOW_WOOD.get()));
    public static final Block WILLOW_WOOD_SLAB = register("willow_wood_slab", new SlabBlock(CompatBlockProperties.WILLOW_WOOD.get()));
    public static final Block WILLOW_WOOD_FENCE = register("willow_wood_fence", new FenceBlock(CompatBlockProperties.WILLOW_WOOD.get()));
    public static final Block WILLOW_WOOD_FENCE_GATE = register("willow_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.WILLOW_WOOD.get()));
    public static final Block STRIPPED_WILLOW_WOOD_STAIRS = register("stripped_willow_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_WILLOW_WOOD, CompatBlockProperties.STRIPPED_WILLOW_WOOD.get()));
    public static final Block STRIPPED_WILLOW_WOOD_SLAB = register("stripped_willow_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_WILLOW_WOOD.get()));
    public static final Block STRIPPED_WILLOW_WOOD_FENCE = register("stripped_willow_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_WILLOW_WOOD.get()));
    public static final Block STRIPPED_WILLOW_WOOD_FENCE_GATE = register("stripped_willow_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_WILLOW_WOOD.get()));
    public static final Block DEAD_WOOD_STAIRS = register("dead_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.DEAD_WOOD, CompatBlockProperties.DEAD_WOOD.get()));
    public static final Block DEAD_WOOD_SLAB = register("dead_wood_slab", new SlabBlock(CompatBlockProperties.DEAD_WOOD.get()));
    public static final Block DEAD_WOOD_FENCE = register("dead_wood_fence", new FenceBlock(CompatBlockProperties.DEAD_WOOD.get()));
    public static final Block DEAD_WOOD_FENCE_GATE = register("dead_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.DEAD_WOOD.get()));
    public static final Block STRIPPED_DEAD_WOOD_STAIRS = register("stripped_dead_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_DEAD_WOOD, CompatBlockProperties.STRIPPED_DEAD_WOOD.get()));
    public static final Block STRIPPED_DEAD_WOOD_SLAB = register("stripped_dead_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_DEAD_WOOD.get()));
    public static final Block STRIPPED_DEAD_WOOD_FENCE = register("stripped_dead_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_DEAD_WOOD.get()));
    public static final Block STRIPPED_DEAD_WOOD_FENCE_GATE = register("stripped_dead_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_DEAD_WOOD.get()));
    public static final Block MAGIC_WOOD_STAIRS = register("magic_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.MAGIC_WOOD, CompatBlockProperties.MAGIC_WOOD.get()));
    public static final Block MAGIC_WOOD_SLAB = register("magic_wood_slab", new SlabBlock(CompatBlockProperties.MAGIC_WOOD.get()));
    public static final Block MAGIC_WOOD_FENCE = register("magic_wood_fence", new FenceBlock(CompatBlockProperties.MAGIC_WOOD.get()));
    public static final Block MAGIC_WOOD_FENCE_GATE = register("magic_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.MAGIC_WOOD.get()));
    public static final Block STRIPPED_MAGIC_WOOD_STAIRS = register("stripped_magic_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_MAGIC_WOOD, CompatBlockProperties.STRIPPED_MAGIC_WOOD.get()));
    public static final Block STRIPPED_MAGIC_WOOD_SLAB = register("stripped_magic_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_MAGIC_WOOD.get()));
    public static final Block STRIPPED_MAGIC_WOOD_FENCE = register("stripped_magic_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_MAGIC_WOOD.get()));
    public static final Block STRIPPED_MAGIC_WOOD_FENCE_GATE = register("stripped_magic_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_MAGIC_WOOD.get()));
    public static final Block UMBRAN_WOOD_STAIRS = register("umbran_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.UMBRAN_WOOD, CompatBlockProperties.UMBRAN_WOOD.get()));
    public static final Block UMBRAN_WOOD_SLAB = register("umbran_wood_slab", new SlabBlock(CompatBlockProperties.UMBRAN_WOOD.get()));
    public static final Block UMBRAN_WOOD_FENCE = register("umbran_wood_fence", new FenceBlock(CompatBlockProperties.UMBRAN_WOOD.get()));
    public static final Block UMBRAN_WOOD_FENCE_GATE = register("umbran_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.UMBRAN_WOOD.get()));
    public static final Block STRIPPED_UMBRAN_WOOD_STAIRS = register("stripped_umbran_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_UMBRAN_WOOD, CompatBlockProperties.STRIPPED_UMBRAN_WOOD.get()));
    public static final Block STRIPPED_UMBRAN_WOOD_SLAB = register("stripped_umbran_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_UMBRAN_WOOD.get()));
    public static final Block STRIPPED_UMBRAN_WOOD_FENCE = register("stripped_umbran_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_UMBRAN_WOOD.get()));
    public static final Block STRIPPED_UMBRAN_WOOD_FENCE_GATE = register("stripped_umbran_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_UMBRAN_WOOD.get()));
    public static final Block HELLBARK_WOOD_STAIRS = register("hellbark_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.HELLBARK_WOOD, CompatBlockProperties.HELLBARK_WOOD.get()));
    public static final Block HELLBARK_WOOD_SLAB = register("hellbark_wood_slab", new SlabBlock(CompatBlockProperties.HELLBARK_WOOD.get()));
    public static final Block HELLBARK_WOOD_FENCE = register("hellbark_wood_fence", new FenceBlock(CompatBlockProperties.HELLBARK_WOOD.get()));
    public static final Block HELLBARK_WOOD_FENCE_GATE = register("hellbark_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.HELLBARK_WOOD.get()));
    public static final Block STRIPPED_HELLBARK_WOOD_STAIRS = register("stripped_hellbark_wood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_HELLBARK_WOOD, CompatBlockProperties.STRIPPED_HELLBARK_WOOD.get()));
    public static final Block STRIPPED_HELLBARK_WOOD_SLAB = register("stripped_hellbark_wood_slab", new SlabBlock(CompatBlockProperties.STRIPPED_HELLBARK_WOOD.get()));
    public static final Block STRIPPED_HELLBARK_WOOD_FENCE = register("stripped_hellbark_wood_fence", new FenceBlock(CompatBlockProperties.STRIPPED_HELLBARK_WOOD.get()));
    public static final Block STRIPPED_HELLBARK_WOOD_FENCE_GATE = register("stripped_hellbark_wood_fence_gate", new FenceGateBlock(CompatBlockProperties.STRIPPED_HELLBARK_WOOD.get()));
    /**
     * The hive wood gets only a bookshelf and a lectern, both from
     * CompatBlockProperties.HIVE_PLANKS. No stairs, slab, fence or fence gate are registered for
     * it.
     */
    public static final Block HIVE_BOOKSHELF = register("hive_bookshelf", new Block(CompatBlockProperties.HIVE_PLANKS.get()));
    public static final Block HIVE_LECTERN = register("hive_lectern", new AmbLecternBlock(CompatBlockProperties.HIVE_PLANKS.get()));
    /**
     * The driftwood bookshelf and lectern take their properties from
     * CompatBlockProperties.DRIFTWOOD, the entry the driftwood trunk blocks below also use, rather
     * than a separate planks entry.
     */
    public static final Block DRIFTWOOD_BOOKSHELF = register("driftwood_bookshelf", new Block(CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block DRIFTWOOD_LECTERN = register("driftwood_lectern", new AmbLecternBlock(CompatBlockProperties.DRIFTWOOD.get()));
    /**
     * The driftwood keys use trunk instead of wood, giving ids such as amb:driftwood_trunk_stairs.
     * Their stair model state comes from CompatDefaultStateSupplier.DRIFTWOOD.
     */
    public static final Block DRIFTWOOD_TRUNK_STAIRS = register("driftwood_trunk_stairs", new StairsBlock(CompatDefaultStateSupplier.DRIFTWOOD, CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block DRIFTWOOD_TRUNK_SLAB = register("driftwood_trunk_slab", new SlabBlock(CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block DRIFTWOOD_TRUNK_FENCE = register("driftwood_trunk_fence", new FenceBlock(CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block DRIFTWOOD_TRUNK_FENCE_GATE = register("driftwood_trunk_fence_gate", new FenceGateBlock(CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block STRIPPED_DRIFTWOOD_STAIRS = register("stripped_driftwood_stairs", new StairsBlock(CompatDefaultStateSupplier.STRIPPED_DRIFTWOOD, CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block STRIPPED_DRIFTWOOD_SLAB = register("stripped_driftwood_slab", new SlabBlock(CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block STRIPPED_DRIFTWOOD_FENCE = register("stripped_driftwood_fence", new FenceBlock(CompatBlockProperties.DRIFTWOOD.get()));
    public static final Block STRIPPED_DRIFTWOOD_FENCE_GATE = register("stripped_driftwood_fence_gate", new FenceGateBlock(CompatBlockProperties.DRIFTWOOD.get()));

    // Glass slabs
    public static final Block GLASS_SLAB = register("glass_slab", new GlassSlabBlock(GlassGroup.NORMAL));
    /**
     * Glass slabs receive a GlassGroup value instead of Properties, so this file does not set
     * their properties. Whatever they need comes from inside GlassSlabBlock and
     * StainedGlassSlabBlock. GLASS_SLAB above is the only one built as GlassSlabBlock, with
     * GlassGroup.NORMAL. Each stained slab is a StainedGlassSlabBlock with the GlassGroup constant
     * named after its colour, as here, where WHITE_STAINED_GLASS_SLAB gets GlassGroup.WHITE.
     */
    public static final Block WHITE_STAINED_GLASS_SLAB = register("white_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.WHITE));
    public static final Block ORANGE_STAINED_GLASS_SLAB = register("orange_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.ORANGE));
    public static final Block MAGENTA_STAINED_GLASS_SLAB = register("magenta_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.MAGENTA));
    public static final Block LIGHT_BLUE_STAINED_GLASS_SLAB = register("light_blue_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.LIGHT_BLUE));
    public static final Block YELLOW_STAINED_GLASS_SLAB = register("yellow_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.YELLOW));
    public static final Block LIME_STAINED_GLASS_SLAB = register("lime_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.LIME));
    public static final Block PINK_STAINED_GLASS_SLAB = register("pink_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.PINK));
    public static final Block GRAY_STAINED_GLASS_SLAB = register("gray_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.GRAY));
    public static final Block LIGHT_GRAY_STAINED_GLASS_SLAB = register("light_gray_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.LIGHT_GRAY));
    public static final Block CYAN_STAINED_GLASS_SLAB = register("cyan_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.CYAN));
    public static final Block PURPLE_STAINED_GLASS_SLAB = register("purple_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.PURPLE));
    public static final Block BLUE_STAINED_GLASS_SLAB = register("blue_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.BLUE));
    public static final Block BROWN_STAINED_GLASS_SLAB = register("brown_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.BROWN));
    public static final Block GREEN_STAINED_GLASS_SLAB = register("green_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.GREEN));
    /**
     * The colour in the key, the field name and the GlassGroup constant change together on every
     * line. For example, RED_STAINED_GLASS_SLAB is registered as red_stained_glass_slab with
     * GlassGroup.RED. Editing only one of the three would pair an id with another colour's group.
     */
    public static final Block RED_STAINED_GLASS_SLAB = register("red_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.RED));
    public static final Block BLACK_STAINED_GLASS_SLAB = register("black_stained_glass_slab", new StainedGlassSlabBlock(GlassGroup.BLACK));

    /**
     * Queues an already constructed block under key and returns that same instance, so the public
     * field and the registry entry are one object. The block is created during class
     * initialisation, when the field expression is evaluated, not when the registry event runs.
     * Every field in this class goes through this method, so each block gets exactly one block
     * registration and one item registration under the same key.
     */
    public static Block register(String key, Block block) {
        // The supplier () -> block returns the instance captured here on every call and never
        // builds a new one. DeferredRegister stores the supplier without calling it, so the block
        // is not yet in the game registry when register returns.
        BLOCKS.register(key, () -> block);
        // The AmbBlockItem is also built immediately. It wraps the same block and gets a fresh
        // Item.Properties with func_200916_a applied to AmbItemGroup.AMB. It is handed to
        // ItemRegistry.register under the identical key, so the block glass_slab pairs with the
        // item glass_slab. Because this is a static call, the first register call also initialises
        // ItemRegistry if nothing has done so yet.
        ItemRegistry.register(key, new AmbBlockItem(block, new Item.Properties().func_200916_a(AmbItemGroup.AMB)));
        return block;
    }

    /**
     * Stairs that copy the base block's properties and model its default state.
     */
    private static Block stairs(Block base) {
        // The method reference binds base immediately, so a null base throws a
        // NullPointerException at this line. func_176223_P itself runs only when StairsBlock calls
        // the supplier. The properties come from copy(base), so one source block provides both
        // arguments. Traced for SPRUCE_WOOD_STAIRS: stairs(Blocks.field_196629_R) returns
        // StairsBlock(Blocks.field_196629_R::func_176223_P, copy(Blocks.field_196629_R)).
        return new StairsBlock(base::func_176223_P, copy(base));
    }

    private static AbstractBlock.Properties copy(Block base) {
        // Returns the result of AbstractBlock.Properties.func_200950_a applied to base. Every
        // block here built from a Blocks field gets its Properties this way, either directly or
        // through stairs(). The compat blocks and glass slabs do not use this method.
        return AbstractBlock.Properties.func_200950_a(base);
    }
}
