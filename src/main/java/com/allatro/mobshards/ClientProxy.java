/*
 * Client-side proxy that adds nothing to CommonProxy and only inherits its behaviour.
 */
package com.allatro.mobshards;

public class ClientProxy extends CommonProxy {
}
