package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

/**
 * Turns every colour code typed with Main.CHAR ("&c") into the "§" code the client shows, for a
 * player with easysigns.signs.color.
 */
public class Sign_COLOR implements Listener{

	@EventHandler
	public void onSignChange(SignChangeEvent e){
		if (e.getPlayer().hasPermission("easysigns.signs.color")){
			for (int i = 0; i < 4; i++){
				// Only 0-9, a-f and k-r in either case make a code, so "A & B" is left as it is.
				e.setLine(i, e.getLine(i).replaceAll(Main.CHAR + "([0-9a-fk-orA-FK-OR])", "§$1"));
			}
		}
	}

}
