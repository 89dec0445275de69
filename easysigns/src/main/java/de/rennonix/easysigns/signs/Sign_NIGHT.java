/*
 * Action sign "[Night]", made with easysigns.signs.create.night, runs Voids.Night.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_NIGHT extends ActionSign{

	public Sign_NIGHT(){
		super("Night", Voids::Night);
	}

}
