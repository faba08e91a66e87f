// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
    /**
     * Properties are dropped here; Minecraft's Block reads hardness and sound from them.
     */
    public Block(Properties properties) {
    }
}
