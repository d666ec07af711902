// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.Block;

public class TileEntity
{
    public net.minecraft.world.World field_145850_b;
    public net.minecraft.util.math.BlockPos field_174879_c;
    public Block field_145854_h;
    /**
     * Unset gives null; Minecraft reads it from the world.
     */
    public Block func_145838_q() { return field_145854_h; }
    public <T> T getCapability(Object capability, net.minecraft.util.EnumFacing facing) { return null; }
}
