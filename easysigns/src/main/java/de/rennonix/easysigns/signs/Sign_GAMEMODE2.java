/*
 * Action sign "[Gamemode2]", made with easysigns.signs.create.gamemode2, runs Voids.Gamemode2.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_GAMEMODE2 extends ActionSign{

	public Sign_GAMEMODE2(){
		super("Gamemode2", Voids::Gamemode2);
	}

}
