/*
 * Proxy used on the server and base of the client proxy; registerRenders is empty.
 */
package org.Python.StuffForMC;

public class StuffForMCProxy {
	
	public void registerRenders(){

	}

}
