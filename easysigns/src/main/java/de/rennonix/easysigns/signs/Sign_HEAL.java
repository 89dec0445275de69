/*
 * Action sign "[Heal]", made with easysigns.signs.create.heal, runs Voids.Heal.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_HEAL extends ActionSign{

	public Sign_HEAL(){
		super("Heal", Voids::Heal);
	}

}
