/*
 * Defines a solid block that has a fixed material, sound and numeric properties, passed to the
 * Block constructor as one chained properties object.
 */
package com.lantavel.enderite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EnderiteBlock extends Block {
    public EnderiteBlock() {
        // Harvesting it needs a pickaxe of harvest level 3 or higher.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(60.0F, 1350.0F).func_200947_a(SoundType.field_235594_P_).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
