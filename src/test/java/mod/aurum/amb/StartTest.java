/*
 * Checks what loading the mod registers. This covers as many "amb" blocks as items, each item an
 * AmbBlockItem of the block under the same key, every item in the AmbItemGroup.AMB tab with the
 * nether wart stairs item as icon, burn times per item, fire values kept by FireBlock, and the
 * fallback of CompatDefaultStateSupplier. ambKeys filters a registry's keys to those marked "amb",
 * and item looks one up by name under "amb". The block the compat test registers is keyed under
 * "biomesoplenty", so it never enters the counts, in whatever order the tests run.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import mod.aurum.amb.compat.CompatDefaultStateSupplier;
import mod.aurum.amb.item.AmbBlockItem;
import mod.aurum.amb.item.AmbItemGroup;
import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends LoadedModTest {

    private static List<ResourceLocation> ambKeys(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("amb")).collect(Collectors.toList());
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amb", name));
    }

    @Test
    void registersEveryBlockWithItsItem() {
        // Equal counts plus the loop below make the pairing one to one: every "amb" block key must
        // also hold an item built for that exact block.
        assertEquals(250, ambKeys(ForgeRegistries.BLOCKS).size());
        assertEquals(250, ambKeys(ForgeRegistries.ITEMS).size());
        for (ResourceLocation key : ambKeys(ForgeRegistries.BLOCKS)) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            // The key is the failure message, so a failing run names the block whose item is
            // wrong.
            assertInstanceOf(AmbBlockItem.class, item, key.toString());
            assertSame(ForgeRegistries.BLOCKS.getValue(key), ((AmbBlockItem) item).func_179223_d());
        }
        // The single-string "amb:..." form must resolve to the same key, and assertSame checks
        // that the BlockRegistry field holds the registered instance itself.
        assertSame(BlockRegistry.OAK_WOOD_STAIRS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amb:oak_wood_stairs")));
        assertSame(BlockRegistry.WHITE_STAINED_GLASS_SLAB, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amb:white_stained_glass_slab")));
        assertSame(BlockRegistry.FIR_LECTERN, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amb:fir_lectern")));
    }

    @Test
    void everyItemIsInTheTabWithNetherWartStairsAsIcon() {
        for (ResourceLocation key : ambKeys(ForgeRegistries.ITEMS)) {
            assertSame(AmbItemGroup.AMB, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
        }
        // assertNotNull comes first because assertSame would also pass if both the stairs item and
        // the icon's item were null.
        Item stairs = BlockRegistry.NETHER_WART_STAIRS.func_199767_j();
        assertNotNull(stairs);
        assertSame(stairs, AmbItemGroup.AMB.func_151244_d().func_77973_b());
    }

    @Test
    void burnTimesComeFromDataRegistryAndZeroWithoutOne() {
        // Expected burn time per item, for example 150 for oak_wood_slab and 50 for
        // white_wool_slab, while glass_slab and crimson_lectern must give 0.
        assertEquals(16000, burnTime("charcoal_block"));
        assertEquals(150, burnTime("oak_wood_slab"));
        assertEquals(50, burnTime("white_wool_slab"));
        assertEquals(900, burnTime("bamboo_block"));
        assertEquals(0, burnTime("glass_slab"));
        assertEquals(0, burnTime("crimson_lectern"));
    }

    private static int burnTime(String name) {
        // Asks the item for the burn time of a new stack of itself.
        return item(name).getBurnTime(new ItemStack(item(name)));
    }

    @Test
    void fireHoldsEncouragementThenFlammability() {
        // The cast holds because Blocks creates this field as a FireBlock.
        FireBlock fire = (FireBlock) Blocks.field_150480_ab;
        // func_220275_r reads the first value stored by func_180686_a and func_220274_q the
        // second, so bamboo stored as 30 then 60 passes, while swapped arguments would not.
        assertEquals(30, fire.func_220275_r(BlockRegistry.BAMBOO_BLOCK.func_176223_P()));
        assertEquals(60, fire.func_220274_q(BlockRegistry.BAMBOO_BLOCK.func_176223_P()));
        assertEquals(45, fire.func_220275_r(BlockRegistry.WHITE_WOOL_STAIRS.func_176223_P()));
        assertEquals(40, fire.func_220274_q(BlockRegistry.WHITE_WOOL_STAIRS.func_176223_P()));
        // 0 is also what FireBlock's maps give for a block never passed to func_180686_a, since a
        // fastutil map's default return value is 0.
        assertEquals(0, fire.func_220275_r(BlockRegistry.GLASS_SLAB.func_176223_P()));
        assertEquals(0, fire.func_220274_q(BlockRegistry.RED_STAINED_GLASS_SLAB.func_176223_P()));
    }

    @Test
    void compatBaseIsTheNamedBlockOrStone() {
        // REDWOOD_WOOD must give the default state of Blocks.field_150348_b here.
        assertEquals(Blocks.field_150348_b.func_176223_P(), CompatDefaultStateSupplier.REDWOOD_WOOD.get());
        Block firWood = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
        // FIR_WOOD is read only after this registration, while its enum was already loaded by the
        // REDWOOD_WOOD check, so the supplier must look the block up when get() is called.
        ForgeRegistries.BLOCKS.register(new ResourceLocation("biomesoplenty:fir_wood"), firWood);
        assertEquals(firWood.func_176223_P(), CompatDefaultStateSupplier.FIR_WOOD.get());
    }
}
