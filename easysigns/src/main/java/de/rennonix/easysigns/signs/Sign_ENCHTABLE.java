/*
 * Action sign "[EnchTable]", made with easysigns.signs.create.enchtable, runs Voids.EnchTable.
 */
package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Voids;

public class Sign_ENCHTABLE extends ActionSign{

	public Sign_ENCHTABLE(){
		super("EnchTable", Voids::EnchTable);
	}

}
