/*
 * Builds the loader and unloader blocks, which differ only in the tile entity they make. Each
 * block is registered together with an item form under the same name, and the results are kept in
 * static fields.
 */
package dratarel.simplyloaders.init;

import dratarel.simplyloaders.blocks.BlockLoader;
import dratarel.simplyloaders.tileentities.TileEntityLoader;
import dratarel.simplyloaders.tileentities.TileEntityUnloader;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
    /**
     * Both stay null until init runs from CommonProxy.preInit.
     */
    public static Block loader, unloader;

    public static void init()
    {
        loader = register(new BlockLoader(TileEntityLoader::new), "loader");
        unloader = register(new BlockLoader(TileEntityUnloader::new), "unloader");
    }

    private static Block register(Block block, String name)
    {
        GameRegistry.register(new ItemBlock(block).setRegistryName(name));
        return GameRegistry.register(block.setRegistryName(name));
    }
}
