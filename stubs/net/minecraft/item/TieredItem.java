// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        // Sets no durability, unlike Minecraft.
        super(properties);
        this.tier = tier;
    }
}
