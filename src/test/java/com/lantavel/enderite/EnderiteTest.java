/*
 * Boots the mod once through the stub loader, then checks the shared static registries: registered
 * names and counts, creative tabs, the links from block items to their blocks, the pickaxe's tier
 * and the per-slot armor stats.
 */
package com.lantavel.enderite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import com.lantavel.enderite.items.ItemBase;
import com.lantavel.enderite.tools.EnderiteItemTier;
import com.lantavel.enderite.util.RegistryHandler;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnderiteTest {
    @BeforeClass
    public static void load() throws Exception {
        // Constructs Enderite, then fires BLOCKS before ITEMS, so item suppliers find block
        // objects already filled; every test shares the static registries this fills.
        FMLJavaModLoadingContext.main(new String[] {Enderite.class.getName()});
    }

    @Test
    public void loadingRegistersTheBlocksAndItemsUnderEnderiteNames() {
        // The registries keep insertion order, so this string also pins the order in which blocks
        // are registered.
        assertEquals("[enderite:enderite_block, enderite:unrefined_enderite]", BLOCKS.keySet().toString());
        // Block items share their blocks' names, so they count among these.
        assertEquals(14, ITEMS.keySet().stream().filter(name -> name.startsWith("enderite:")).count());
    }

    @Test
    public void materialIsAnItemBaseInTheMaterialsTab() {
        ItemBase ingot = (ItemBase) ITEMS.get("enderite:enderite_ingot");
        assertEquals(ItemGroup.field_78035_l, ingot.group);
    }

    @Test
    public void blockItemsHoldTheirRegisteredBlocksInBuildingBlocks() {
        BLOCKS.forEach((name, block) -> {
            // Assumes every block has an item under the same name.
            BlockItem item = (BlockItem) ITEMS.get(name);
            assertSame(block, item.block);
            assertEquals(ItemGroup.field_78030_b, item.group);
        });
    }

    @Test
    public void toolHoldsTheEnderiteTier() {
        assertSame(EnderiteItemTier.ENDERITE, RegistryHandler.ENDERITE_PICKAXE.get().tier);
    }

    @Test
    public void armorGetsTheReductionAndDurabilityOfItsOwnSlot() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (int i = 0; i < 4; i++) {
            ArmorItem armor = (ArmorItem) ITEMS.get("enderite:enderite_" + pieces[i]);
            // Here i follows the slot index order, so boots expect 3 and 13 * 41 = 533.
            assertEquals(new int[] {3, 6, 8, 3}[i], armor.material.getDamageReductionAmount(armor.slot));
            assertEquals(new int[] {13, 15, 16, 11}[i] * 41, armor.material.getDurability(armor.slot));
        }
    }
}
