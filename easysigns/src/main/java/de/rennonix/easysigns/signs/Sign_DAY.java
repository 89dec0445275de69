/*
 * Action sign "[Day]", made with easysigns.signs.create.day, runs Voids.Day.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_DAY extends ActionSign{

	public Sign_DAY(){
		super("Day", Voids::Day);
	}

}
