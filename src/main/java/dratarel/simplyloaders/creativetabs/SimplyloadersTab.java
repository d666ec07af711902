/*
 * Defines the mod's creative tab, whose icon is built from the loader block.
 */
package dratarel.simplyloaders.creativetabs;

import dratarel.simplyloaders.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SimplyloadersTab
{
    public static final CreativeTabs simplyloadersTab = new CreativeTabs("simplyloadersTab")
    {
        // Returns a new one-item stack of ModBlocks.loader each time the icon is requested.
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModBlocks.loader);
        }
    };
}
