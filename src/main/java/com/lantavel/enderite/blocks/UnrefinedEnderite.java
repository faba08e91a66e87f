/*
 * Defines a second block built like EnderiteBlock, but with a different material and sound, and
 * with 40.0F where EnderiteBlock uses 60.0F.
 */
package com.lantavel.enderite.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class UnrefinedEnderite extends Block {
    public UnrefinedEnderite(){
        // It uses the same pickaxe and level 3 harvest rule as EnderiteBlock, so both blocks need
        // the same tool.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(40.0F, 1350.0F).func_200947_a(SoundType.field_235590_L_).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
