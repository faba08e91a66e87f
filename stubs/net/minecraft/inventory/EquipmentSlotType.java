// Stand-in for Minecraft: the armor slots, in index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD
}
