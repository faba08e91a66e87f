// Stand-in for Minecraft: the creative tabs.
package net.minecraft.item;

public enum ItemGroup {
    field_78030_b, field_78035_l, field_78037_j, field_78040_i
}
