/*
 * Each tick, moves items from the block found by getChest into the cart found by getChestCart, and
 * turns the redstone signal on once the chest holds nothing. Shared lookups, item transfer and
 * signal handling come from TileEntityLoaderBase.
 */
package dratarel.simplyloaders.tileentities;

import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TileEntityLoader extends TileEntityLoaderBase
{
    @Override
    public void tick()
    {
        TileEntity chest = getChest();
        // With no chest or no item capability, the tick returns before touching the redstone
        // state, so the signal keeps its last value.
        if(chest == null) return;

        IItemHandler chestInventory = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        if(chestInventory == null) return;

        if(chestHasItem(chestInventory))
        {
            // Chest has items, move them into the cart
            updateRedstone(false);
            // The signal is already off here, so while the chest still has items it stays off
            // whether or not a cart is present.
            EntityMinecartChest cart = getChestCart();  
            if(cart != null)
            {
                IItemHandler cartInventory = cart.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
                if(cartInventory != null)
                {
                    moveItem(chestInventory, cartInventory);
                }
            }
        }
        else
        {
            // Chest has no items, send signal
            updateRedstone(true);
        }
    }
}
