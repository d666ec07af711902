/*
 * Registers two shaped crafting recipes, one for the unloader and one for the loader, using the
 * same three keyed ingredients.
 */
package dratarel.simplyloaders.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.unloader), "CCC", "CcC", "ChC",
        'C', Blocks.field_150347_e,
        'c', Blocks.field_150486_ae,
        'h', Blocks.field_150438_bZ);
        
        // Same rows as the unloader recipe in reverse order, so the 'h' ingredient sits in the top
        // row instead of the bottom.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.loader), "ChC", "CcC", "CCC",
        'C', Blocks.field_150347_e,
        'c', Blocks.field_150486_ae,
        'h', Blocks.field_150438_bZ);
    }
}
