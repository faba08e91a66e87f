// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType {
    field_235594_P_, field_235590_L_
}
