/*
 * Each tick, moves items from the cart found by getChestCart into the block found by getChest,
 * turning the redstone signal on when the cart is empty and off while it still holds items.
 */
package dratarel.simplyloaders.tileentities;

import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TileEntityUnloader extends TileEntityLoaderBase
{
    @Override
    public void tick()
    {
        TileEntity chest = getChest();
        if(chest == null) return;

        IItemHandler chestInventory = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        if(chestInventory == null) return;

        EntityMinecartChest cart = getChestCart();  
        // Unlike the loader, a missing cart returns before any redstone update, so the signal
        // keeps whatever state it last had.
        if(cart == null) return;

        IItemHandler cartInventory = cart.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        if(cartInventory == null) return;
        
        // chestHasItem checks whichever handler it is given, here the cart's inventory.
        if(chestHasItem(cartInventory))
        {
            // Cart has items, move to chest
            updateRedstone(false);
            moveItem(cartInventory, chestInventory);
        }
        else
        {
            // Cart is empty, send signal
            updateRedstone(true);
        }
    }
}
