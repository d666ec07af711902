/*
 * Client proxy that adds nothing to CommonProxy's setup.
 */
package dratarel.simplyloaders.proxy;

public class ClientProxy extends CommonProxy
{
}
