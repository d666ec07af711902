/*
 * Base for the tile entities made by BlockLoader, with helpers that find the tile entity below and
 * the first chest minecart in the space above, and that move single items between inventories. The
 * update hook hands over to the subclass's tick only when the world's field_72995_K flag is false.
 * updateRedstone keeps powered, which BlockLoader reads, and notifies neighbours only when the
 * value changes.
 */
package dratarel.simplyloaders.tileentities;

import java.util.List;

import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.items.IItemHandler;

public abstract class TileEntityLoaderBase extends TileEntity implements ITickable
{
    /** Read by the block for its redstone signal. */
    public boolean powered;

    public abstract void tick();

    @Override
    public void func_73660_a()
    {
        if(!field_145850_b.field_72995_K) tick();
    }

    protected TileEntity getChest()
    {
        return field_145850_b.func_175625_s(field_174879_c.func_177977_b());
    }

    protected EntityMinecartChest getChestCart()
    {
        List<EntityMinecartChest> carts = field_145850_b.func_72872_a(EntityMinecartChest.class, new AxisAlignedBB(field_174879_c.func_177984_a()));
        // Only the first cart found is used; when there are none the result is null.
        return carts.isEmpty() ? null : carts.get(0);
    }

    protected boolean chestHasItem(IItemHandler inventory)
    {
        // Returns true at the first non-empty slot; a handler with zero slots gives false.
        for(int i = 0; i < inventory.getSlots(); i++)
        {
            if(!inventory.getStackInSlot(i).func_190926_b()) return true;
        }
        return false;
    }

    /** Moves one item from the first slot that holds one, if some slot of to takes it; from holds an item. */
    protected void moveItem(IItemHandler from, IItemHandler to)
    {
        int i = 0;
        while(from.getStackInSlot(i).func_190926_b()) i++;
        ItemStack stack = from.extractItem(i, 1, true);
        for(int j = 0; j < to.getSlots(); j++)
        {
            // Each slot is first tried with a simulated insert. The real extract and insert happen
            // only at the first slot whose simulation leaves no remainder.
            if(to.insertItem(j, stack, true).func_190926_b())
            {
                to.insertItem(j, from.extractItem(i, 1, false), false);
                return;
            }
        }
    }

    protected void updateRedstone(boolean power)
    {
        if(powered == power) return;
        powered = power;
        field_145850_b.func_175685_c(field_174879_c, func_145838_q(), false);
    }
}
