// Stand-in for the Bukkit API (stubs/): an inventory's title and size.
package org.bukkit.inventory;

public class Inventory {

	private final String title;
	private final int size;

	public Inventory(String title, int size){
		this.title = title;
		this.size = size;
	}

	public String toString(){
		return "inventory '" + title + "' of " + size + " slots";
	}

}
