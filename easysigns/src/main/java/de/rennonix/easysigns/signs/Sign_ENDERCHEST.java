/*
 * Action sign "[Enderchest]", made with easysigns.signs.create.enderchest, runs Voids.Enderchest.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_ENDERCHEST extends ActionSign{

	public Sign_ENDERCHEST(){
		super("Enderchest", Voids::Enderchest);
	}

}
