/*
 * Single-constant tool tier that returns fixed stats through the IItemTier methods, and the mod's
 * pickaxe holds it as its tier.
 */
package com.lantavel.enderite.tools;

import net.minecraft.item.IItemTier;

//A step above the netherite tier
public enum EnderiteItemTier implements IItemTier {
    ENDERITE;

    public int getMaxUses() {
        return 2501;
    }

    public float getEfficiency() {
        return 10.0F;
    }

    public float getAttackDamage() {
        return 5.0F;
    }

    public int getHarvestLevel() {
        return 5;
    }

    public int getEnchantability() {
        return 20;
    }
}
