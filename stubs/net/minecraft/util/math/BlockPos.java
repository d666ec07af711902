// Stand-in for Minecraft.
package net.minecraft.util.math;

/**
 * Lacks Minecraft's equals and hashCode.
 */
public class BlockPos
{
    public final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
