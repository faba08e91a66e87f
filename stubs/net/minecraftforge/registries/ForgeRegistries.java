// Stand-in for Forge: each registry keeps the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Starts empty here, unlike Forge, whose block registry holds every vanilla block.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
