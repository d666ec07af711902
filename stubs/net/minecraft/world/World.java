// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class World implements IBlockAccess
{
    public boolean field_72995_K;
    /**
     * Abstract here, unlike Minecraft's World.
     */
    public abstract <T> java.util.List<T> func_72872_a(Class<T> type, net.minecraft.util.math.AxisAlignedBB box);
    public abstract void func_175685_c(net.minecraft.util.math.BlockPos pos, net.minecraft.block.Block block, boolean updateObservers);
}
