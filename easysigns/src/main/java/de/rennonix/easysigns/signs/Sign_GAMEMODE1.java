/*
 * Action sign "[Gamemode1]", made with easysigns.signs.create.gamemode1, runs Voids.Gamemode1.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_GAMEMODE1 extends ActionSign{

	public Sign_GAMEMODE1(){
		super("Gamemode1", Voids::Gamemode1);
	}

}
