/*
 * Holds the mod's ID, display name, version, proxy class names and config file name as shared
 * string constants.
 */
package dratarel.simplyloaders;

public class Reference
{
    public static final String MOD_ID = "simplyloaders";
    public static final String Name = "simplyloaders";
    public static final String Version = "0.0.1";
    
    /**
     * Fully qualified class names, so they must match the proxy classes' package and name exactly.
     */
    public static final String ClientProxy = "dratarel.simplyloaders.proxy.ClientProxy";
    public static final String ServerProxy = "dratarel.simplyloaders.proxy.ServerProxy";
    
    public static final String ConfigFile = "simplyloaders.cfg";
}
