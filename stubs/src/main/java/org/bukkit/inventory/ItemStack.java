// Stand-in for the Bukkit API (stubs/): a held item, worn to durability 120.
package org.bukkit.inventory;

public class ItemStack {

	private final String name;
	private short durability = 120;

	public ItemStack(String name){
		this.name = name;
	}

	public void setDurability(short d){
		System.out.println("[" + name + "] durability " + durability + " -> " + (durability = d));
	}

}
