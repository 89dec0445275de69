/*
 * Action sign "[Workbench]", made with easysigns.signs.create.workbench, runs Voids.Workbench.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_WORKBENCH extends ActionSign{

	public Sign_WORKBENCH(){
		super("Workbench", Voids::Workbench);
	}

}
