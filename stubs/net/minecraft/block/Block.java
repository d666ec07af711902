// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block
{
    /**
     * Ignores the material here; Minecraft's Block keeps it.
     */
    public Block(net.minecraft.block.material.Material material) {}
    public Block setRegistryName(String name) { return this; }
    public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
    public boolean func_149744_f(IBlockState state) { return false; }
    public int func_180656_a(IBlockState state, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing side) { return 0; }
}
