/*
 * Action sign "[Gamemode0]", made with easysigns.signs.create.gamemode0, runs Voids.Gamemode0.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_GAMEMODE0 extends ActionSign{

	public Sign_GAMEMODE0(){
		super("Gamemode0", Voids::Gamemode0);
	}

}
