/*
 * Action sign "[Repair]", made with easysigns.signs.create.repair, runs Voids.Repair.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_REPAIR extends ActionSign{

	public Sign_REPAIR(){
		super("Repair", Voids::Repair);
	}

}
