/*
 * Client-side proxy that FML picks on the client; its registerRenders does nothing.
 */
package org.Python.StuffForMC;

public class StuffForMCClientProxy extends StuffForMCProxy {

	@Override
	public void registerRenders(){
		
	}
	
}
