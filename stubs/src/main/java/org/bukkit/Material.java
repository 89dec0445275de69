// Stand-in for the Bukkit API (stubs/): a kind of item with its maximum durability, which is 0 for
// an item that takes no damage (its durability is then its variant, as the colour of wool).
package org.bukkit;

public enum Material {

	IRON_SWORD(250);

	private final short maxDurability;

	Material(int maxDurability){
		this.maxDurability = (short) maxDurability;
	}

	public short getMaxDurability(){
		return maxDurability;
	}

}
