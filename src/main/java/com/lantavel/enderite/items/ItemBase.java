/*
 * Defines a plain item with no behaviour of its own; RegistryHandler uses it for each simple
 * material item.
 */
package com.lantavel.enderite.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
