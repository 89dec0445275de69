/*
 * Action sign "[Online]", made with easysigns.signs.create.online, runs Voids.Online.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_ONLINE extends ActionSign{

	public Sign_ONLINE(){
		super("Online", Voids::Online);
	}

}
