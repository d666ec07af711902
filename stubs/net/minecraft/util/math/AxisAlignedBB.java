// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    public final BlockPos pos;
    /**
     * Keeps pos, no bounds.
     */
    public AxisAlignedBB(BlockPos pos) { this.pos = pos; }
}
