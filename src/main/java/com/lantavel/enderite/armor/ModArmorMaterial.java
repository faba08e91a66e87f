/*
 * Single armor material whose per-slot durability and damage reduction come from arrays picked by
 * the slot's index, while its other stats are flat values.
 */
package com.lantavel.enderite.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

//A step above netherite armor, by slot index: feet, legs, chest, head
public enum ModArmorMaterial implements IArmorMaterial {
    ENDERITE;

    public int getDurability(EquipmentSlotType slot) {
        // For example, the chest slot has index 2, so this gives 16 * 41 = 656.
        return new int[] {13, 15, 16, 11}[slot.getIndex()] * 41;
    }

    public int getDamageReductionAmount(EquipmentSlotType slot) {
        return new int[] {3, 6, 8, 3}[slot.getIndex()];
    }

    public int getEnchantability() {
        return 20;
    }

    public float getToughness() {
        return 4.0F;
    }

    public float getKnockbackResistance() {
        return 0.2F;
    }
}
