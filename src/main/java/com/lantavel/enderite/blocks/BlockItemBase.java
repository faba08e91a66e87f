/*
 * Wraps a given block as a BlockItem so it can exist in item form, always with one fixed set of
 * item properties.
 */
package com.lantavel.enderite.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}
