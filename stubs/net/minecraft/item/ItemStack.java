// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
    public final Object item;
    public ItemStack(Object item) { this.item = item; }
    /**
     * Only a null item counts as empty; Minecraft also checks count.
     */
    public boolean func_190926_b() { return item == null; }
}
