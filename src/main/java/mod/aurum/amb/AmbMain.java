/*
 * Mod entry point that wires the added blocks into game registries and into the existing lectern
 * handling. The constructor attaches the block and item deferred registers to the mod event bus
 * and sets burn times and fire info. It then subscribes setupCommon on every side and setupClient
 * only on the client. setupCommon takes a fixed list of 20 added lectern blocks and adds them to
 * the block set in TileEntityType.field_222485_C. It also adds every one of their block states to
 * PointOfInterestType.field_221063_k, both in that type's state set and in the state-to-type map
 * field_221073_u.
 */
package mod.aurum.amb;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import mod.aurum.amb.registry.BlockRegistry;
import mod.aurum.amb.registry.DataRegistry;
import mod.aurum.amb.registry.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amb")
public class AmbMain {

    public static final String MOD_ID = "amb";

    public AmbMain() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The deferred registers must be attached to the bus in the constructor so their entries
        // are created during the registry events, which fire before the setup events that read
        // BlockRegistry fields.
        BlockRegistry.BLOCKS.register(eventBus);
        ItemRegistry.ITEMS.register(eventBus);
        DataRegistry.registerBurnTimesAndFireInfos();

        eventBus.addListener(this::setupCommon);
        // The doubled lambda delays touching the client-only setupClient reference, so a dedicated
        // server never adds that listener.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> eventBus.addListener(this::setupClient));
    }

    private void setupCommon(FMLCommonSetupEvent event) {
        // The order of this list does not matter to what follows, since both the tile entity and
        // point-of-interest steps put it into sets or maps; a block listed twice collapses to one
        // entry.
        ImmutableList<Block> lecternBlocks = ImmutableList.of(
                BlockRegistry.SPRUCE_LECTERN, BlockRegistry.BIRCH_LECTERN,
                BlockRegistry.JUNGLE_LECTERN, BlockRegistry.ACACIA_LECTERN,
                BlockRegistry.DARK_OAK_LECTERN, BlockRegistry.CRIMSON_LECTERN,
                BlockRegistry.WARPED_LECTERN,
                BlockRegistry.FIR_LECTERN, BlockRegistry.REDWOOD_LECTERN,
                BlockRegistry.CHERRY_LECTERN, BlockRegistry.MAHOGANY_LECTERN,
                BlockRegistry.JACARANDA_LECTERN, BlockRegistry.PALM_LECTERN,
                BlockRegistry.WILLOW_LECTERN, BlockRegistry.DEAD_LECTERN,
                BlockRegistry.MAGIC_LECTERN, BlockRegistry.UMBRAN_LECTERN,
                BlockRegistry.HELLBARK_LECTERN, BlockRegistry.HIVE_LECTERN,
                BlockRegistry.DRIFTWOOD_LECTERN
        );

        // Let the lectern tile entity type accept the added lectern blocks
        Set<Block> validLecternBlocks = new HashSet<>(TileEntityType.field_222485_C.field_223046_I);
        // The existing collection is copied into a HashSet first, so the original is never
        // modified in place; the field is then pointed at the widened copy.
        validLecternBlocks.addAll(lecternBlocks);
        TileEntityType.field_222485_C.field_223046_I = validLecternBlocks;

        // Register every state of the added lecterns as the lectern point of interest
        Set<BlockState> lecternBlockstates = lecternBlocks.stream()
                .flatMap(block -> block.func_176194_O().func_177619_a().stream())
                .collect(ImmutableSet.toImmutableSet());

        // Widens the lectern point of interest's state set with the added lecterns' states; the
        // vanilla lectern states stay in it.
        PointOfInterestType.field_221063_k.field_221075_w = Sets.union(PointOfInterestType.field_221063_k.field_221075_w, lecternBlockstates).immutableCopy();
        // Sized from the state count of all 20 lecterns, since the loop below puts exactly one
        // entry per collected state.
        Map<BlockState, PointOfInterestType> lecternBlockstatesMap = new HashMap<>(lecternBlockstates.size());
        // Walks the same blocks' states again, mapping each state to field_221063_k, so every
        // state added to the set above also gets a lookup entry.
        lecternBlocks.stream()
            .forEach(block -> block.func_176194_O().func_177619_a()
                .forEach(blockstate -> {
                    lecternBlockstatesMap.put(blockstate, PointOfInterestType.field_221063_k);
                }));
        // putAll overwrites any mapping these states already had, so after common setup each added
        // lectern state resolves to field_221063_k.
        PointOfInterestType.field_221073_u.putAll(lecternBlockstatesMap);
    }

    private void setupClient(FMLClientSetupEvent event) {
        // Render layers are set only here, so they take effect only on the client.
        DataRegistry.registerRenderLayers();
    }
}
