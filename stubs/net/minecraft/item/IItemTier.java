// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Minecraft's adds getRepairMaterial.
 */
public interface IItemTier {
    int getMaxUses();
    float getEfficiency();
    float getAttackDamage();
    int getHarvestLevel();
    int getEnchantability();
}
