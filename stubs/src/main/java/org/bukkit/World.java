// Stand-in for the Bukkit API (stubs/): the one world, whose time starts at 6000 (noon).
package org.bukkit;

public class World {

	private long time = 6000;

	public void setTime(long t){
		System.out.println("[world] time " + time + " -> " + (time = t));
	}

}
