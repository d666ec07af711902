/*
 * One block class serves both loader and unloader, which differ only in the supplier that builds
 * their tile entity. func_149744_f answers true for every state, and func_180656_a gives 15 on
 * every side while the tile entity at the block's position has powered set.
 */
package dratarel.simplyloaders.blocks;

import java.util.function.Supplier;

import dratarel.simplyloaders.creativetabs.SimplyloadersTab;
import dratarel.simplyloaders.tileentities.TileEntityLoaderBase;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLoader extends Block implements ITileEntityProvider
{
    private final Supplier<TileEntity> tileEntity;

    public BlockLoader(Supplier<TileEntity> tileEntity)
    {
        super(Material.field_151576_e);
        func_149647_a(SimplyloadersTab.simplyloadersTab);
        this.tileEntity = tileEntity;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        // Called for each new tile entity, so the supplier must return a new instance every time,
        // as the constructor references passed by ModBlocks do.
        return tileEntity.get();
    }

    @Override
    public boolean func_149744_f(IBlockState state)
    {
        return true;
    }

    @Override
    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        TileEntity tile = world.func_175625_s(pos);
        // A missing tile entity, or one of another type, gives 0.
        return tile instanceof TileEntityLoaderBase && ((TileEntityLoaderBase) tile).powered ? 15 : 0;
    }
}
