// Stand-in for the Bukkit API (stubs/): a held item, worn to durability 120.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final Material type;
	private final String name;
	private short durability = 120;

	public ItemStack(Material type, String name){
		this.type = type;
		this.name = name;
	}

	public Material getType(){
		return type;
	}

	public void setDurability(short d){
		System.out.println("[" + name + "] durability " + durability + " -> " + (durability = d));
	}

}
