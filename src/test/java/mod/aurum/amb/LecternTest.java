/*
 * Checks the mod's lectern blocks once the mod is loaded: that the block registry holds twenty
 * AmbLecternBlock instances, that TileEntityType.field_222485_C accepts them alongside
 * Blocks.field_222428_lQ, and that every state of each maps to PointOfInterestType.field_221063_k.
 * Two further tests drive func_225533_a_ through click, which always uses POS, the main hand and a
 * null hit result. They judge the outcome by the returned ActionResultType, the state left at POS,
 * the stack size and player.openMenu. Each test builds its own World and PlayerEntity.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import mod.aurum.amb.block.AmbLecternBlock;
import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LecternBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LecternTest extends LoadedModTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Looks up every registered key and keeps the AmbLecternBlock instances; the Set drops
     * duplicates, so the count below is of distinct blocks.
     */
    private static Set<Block> addedLecterns() {
        return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue)
                .filter(block -> block instanceof AmbLecternBlock).collect(Collectors.toSet());
    }

    @Test
    void commonSetupWidensTheTileEntityAndTheLibrarian() {
        Set<Block> lecterns = addedLecterns();
        // Adding or removing a lectern block means changing this twenty.
        assertEquals(20, lecterns.size());
        // The vanilla lectern must stay valid for the type and keep all its states in the set, so
        // the mod's entries must sit alongside the vanilla ones, not replace them.
        assertTrue(TileEntityType.field_222485_C.func_223045_a(Blocks.field_222428_lQ));
        Set<BlockState> librarianStates = PointOfInterestType.field_221063_k.field_221075_w;
        assertTrue(librarianStates.containsAll(Blocks.field_222428_lQ.func_176194_O().func_177619_a()));
        for (Block lectern : lecterns) {
            assertTrue(TileEntityType.field_222485_C.func_223045_a(lectern));
            for (BlockState state : lectern.func_176194_O().func_177619_a()) {
                // Every state in the container is checked, not just the default, so states with
                // any other property value must map too.
                assertEquals(Optional.of(PointOfInterestType.field_221063_k), PointOfInterestType.func_221047_b(state));
                assertTrue(librarianStates.contains(state));
            }
        }
    }

    @Test
    void rightClickPlacesATaggedBookOnAnEmptyLectern() {
        // A fresh Item added only to ItemTags.LECTERN_BOOKS; the other new Item handed to the
        // player later stays outside the tag as the negative case.
        Item book = new Item(new Item.Properties());
        ItemTags.LECTERN_BOOKS.add(book);
        World world = new World(false);
        PlayerEntity player = new PlayerEntity();
        BlockState empty = BlockRegistry.ACACIA_LECTERN.func_176223_P();
        world.func_180501_a(POS, empty, 3);

        // An empty hand and then an untagged item must both give PASS and leave the empty lectern
        // at POS unchanged.
        assertEquals(ActionResultType.PASS, click(world, player, empty));
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties()), 2));
        assertEquals(ActionResultType.PASS, click(world, player, empty));
        assertEquals(empty, world.func_180495_p(POS));

        ItemStack books = new ItemStack(book, 2);
        player.func_184611_a(Hand.MAIN_HAND, books);
        // With two tagged books in hand the click succeeds, sets field_220158_c at POS and shrinks
        // the stack from 2 to 1, so exactly one book is taken, and no menu opens.
        assertEquals(ActionResultType.SUCCESS, click(world, player, empty));
        assertTrue(world.func_180495_p(POS).func_177229_b(LecternBlock.field_220158_c));
        assertEquals(1, books.func_190916_E());
        assertNull(player.openMenu);
    }

    @Test
    void rightClickOnALecternWithABookOpensTheMenuOnTheServerOnly() {
        // This state is passed straight to click and is never set in either world.
        BlockState withBook = BlockRegistry.HIVE_LECTERN.func_176223_P().func_206870_a(LecternBlock.field_220158_c, true);
        PlayerEntity client = new PlayerEntity();
        // The same click gives SUCCESS for World(true) and World(false), but only the player in
        // World(false) ends up with an openMenu.
        assertEquals(ActionResultType.SUCCESS, click(new World(true), client, withBook));
        assertNull(client.openMenu);
        PlayerEntity server = new PlayerEntity();
        assertEquals(ActionResultType.SUCCESS, click(new World(false), server, withBook));
        assertNotNull(server.openMenu);
    }

    /**
     * Uses the state's own block, so any block can be clicked; the hit result is null, so these
     * paths must not read it.
     */
    private static ActionResultType click(World world, PlayerEntity player, BlockState state) {
        return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
    }
}
