// Stand-in for Forge.
package net.minecraftforge.items;

public class CapabilityItemHandler
{
    /**
     * Plain Object, not injected.
     */
    public static final Object ITEM_HANDLER_CAPABILITY = new Object();
}
