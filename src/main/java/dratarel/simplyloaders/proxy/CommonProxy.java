/*
 * Runs setup in a fixed order: blocks, then tile entities, then recipes.
 */
package dratarel.simplyloaders.proxy;

import dratarel.simplyloaders.init.ModBlocks;
import dratarel.simplyloaders.init.ModRecipes;
import dratarel.simplyloaders.init.ModTileEntities;

public class CommonProxy
{
    public void preInit()
    {
        ModBlocks.init();
        ModTileEntities.init();
        ModRecipes.init();
    }
}
