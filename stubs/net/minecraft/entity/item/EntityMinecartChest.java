// Stand-in for Minecraft.
package net.minecraft.entity.item;

/**
 * Abstract here, while Minecraft's chest minecart is concrete.
 */
public abstract class EntityMinecartChest
{
    public abstract <T> T getCapability(Object capability, net.minecraft.util.EnumFacing facing);
}
