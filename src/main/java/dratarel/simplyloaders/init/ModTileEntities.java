/*
 * Registers the unloader and loader tile entity classes with the game, each under its own string
 * ID.
 */
package dratarel.simplyloaders.init;

import dratarel.simplyloaders.tileentities.TileEntityLoader;
import dratarel.simplyloaders.tileentities.TileEntityUnloader;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTileEntities
{
    public static void init()
    {
        // Each ID is prefixed with the same text as Reference.MOD_ID, so the two stay tied to this
        // mod's namespace.
        GameRegistry.registerTileEntity(TileEntityUnloader.class, "simplyloaders:TileEntityUnloader");
        GameRegistry.registerTileEntity(TileEntityLoader.class, "simplyloaders:TileEntityLoader");
    }
}
