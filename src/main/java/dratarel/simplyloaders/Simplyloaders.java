/*
 * Entry point for the mod: Forge fills proxy with the client or server class named in Reference,
 * and the pre-init event passes all setup on to that proxy.
 */
package dratarel.simplyloaders;

import dratarel.simplyloaders.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.Name, version = Reference.Version)
public class Simplyloaders
{
    @SidedProxy(clientSide = Reference.ClientProxy, serverSide = Reference.ServerProxy)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit();
    }
}
