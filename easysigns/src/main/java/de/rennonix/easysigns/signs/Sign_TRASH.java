/*
 * Action sign "[Trash]", made with easysigns.signs.create.trash, runs Voids.Trash.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_TRASH extends ActionSign{

	public Sign_TRASH(){
		super("Trash", Voids::Trash);
	}

}
