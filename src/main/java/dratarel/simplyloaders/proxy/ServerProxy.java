/*
 * Server-side proxy that adds nothing and inherits everything from CommonProxy.
 */
package dratarel.simplyloaders.proxy;

public class ServerProxy extends CommonProxy
{
}
