// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

/**
 * Every method here records nothing.
 */
public class GameRegistry
{
    public static <T> T register(T thing) { return thing; }
    public static void addShapedRecipe(net.minecraft.item.ItemStack output, Object... params) {}
    public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> type, String id) {}
}
