// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Built with null here; Minecraft fills these from its registry.
     */
    public static final Block field_150347_e = new Block(null), field_150486_ae = new Block(null), field_150438_bZ = new Block(null);
}
