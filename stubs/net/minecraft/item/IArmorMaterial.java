// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Minecraft's adds sound, repair, name.
 */
public interface IArmorMaterial {
    int getDurability(EquipmentSlotType slot);
    int getDamageReductionAmount(EquipmentSlotType slot);
    int getEnchantability();
    float getToughness();
    float getKnockbackResistance();
}
