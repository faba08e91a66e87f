// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    public int getIndex() {
        return ordinal() < 2 ? ordinal() : ordinal() - 2;
    }
}
