package de.rennonix.easysigns.functions;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * One static action per sign type; each works on the player passed in and then confirms in chat.
 */
public class Voids {
	
	public static void Heal (Player p){
		// Fire is cleared too, so burning does not undo the heal at once.
		p.setFireTicks(0);
		p.setHealth(20);
		p.setFoodLevel(20);
		p.sendMessage(Messages.heal);
	}
	
	public static void Trash (Player p){
		// A new, ownerless 36-slot inventory each time; nothing put in it is kept once it closes.
		Inventory trash = Bukkit.createInventory(null, 36, "§b§lTrash");
		p.openInventory(trash);
		p.sendMessage(Messages.trash);
	}
	
	public static void Online (Player p){
		p.sendMessage(Messages.online);
	}
	
	public static void Ping (Player p){
	}
	
	public static void Repair (Player p){
		ItemStack hand = p.getItemInHand();
		// Durability 0 means no wear, so the held item becomes fully repaired.
		hand.setDurability((short) 0);
		p.sendMessage(Messages.repair);
	}
	
	public static void Enderchest (Player p){
		p.openInventory(p.getEnderChest());
		p.sendMessage(Messages.enderchest);
	}
	
	public static void EnchTable (Player p){
		p.openEnchanting(null, true);
		p.sendMessage(Messages.enchtable);
	}
	
	

}
