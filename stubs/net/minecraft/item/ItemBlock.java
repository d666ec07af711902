// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemBlock
{
    /**
     * Discards the block.
     */
    public ItemBlock(net.minecraft.block.Block block) {}
    public ItemBlock setRegistryName(String name) { return this; }
}
