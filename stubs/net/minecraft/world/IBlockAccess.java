// Stand-in for Minecraft.
package net.minecraft.world;

public interface IBlockAccess
{
    net.minecraft.tileentity.TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos);
}
