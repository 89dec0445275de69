/*
 * Action sign "[Ping]", made with easysigns.signs.create.ping, runs Voids.Ping.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_PING extends ActionSign{

	public Sign_PING(){
		super("Ping", Voids::Ping);
	}

}
