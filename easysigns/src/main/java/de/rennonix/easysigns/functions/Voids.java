package de.rennonix.easysigns.functions;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Sign actions applied to the player who used the sign; each one performs its effect and then
 * sends the matching feedback message.
 */
public class Voids {
	
	public static void Heal(Player p){
		p.setFireTicks(0);
		// Twenty is full health and a full hunger bar for a default player; fire ticks are cleared
		// first so burning cannot take health away again.
		p.setHealth(20);
		p.setFoodLevel(20);
		p.sendMessage(Messages.heal);
	}
	
	public static void Trash(Player p){
		// Thirty-six slots, a multiple of nine as inventories require; the inventory has no
		// holder, so nothing put in it is kept after closing.
		Inventory trash = Bukkit.createInventory(null, 36, "§b§lTrash");
		p.openInventory(trash);
		p.sendMessage(Messages.trash);
	}
	
	public static void Online(Player p){
		// Count the players now, not when the message class was loaded
		p.sendMessage("§bThere are §e" + Bukkit.getServer().getOnlinePlayers().length + " §bplayers online.");
	}
	
	public static void Ping (Player p){
		// The API has no call for it: the server keeps the latency in the field "ping" of the
		// player's handle, read here by reflection so as not to tie the plugin to one server.
		int ping;
		try {
			Object handle = p.getClass().getMethod("getHandle").invoke(p);
			ping = handle.getClass().getField("ping").getInt(handle);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No ping on this server", e);
		}
		p.sendMessage("§bYour ping is §e" + ping + "§bms.");
	}
	
	public static void Repair(Player p){
		ItemStack hand = p.getItemInHand();
		// Durability counts damage taken, so zero makes the held item as good as new; an item that
		// takes no damage keeps it, since there it is the variant (the colour of wool).
		if (hand.getType().getMaxDurability() > 0){
			hand.setDurability((short) 0);
		}
		p.sendMessage(Messages.repair);
	}
	
	public static void Enderchest(Player p){
		p.openInventory(p.getEnderChest());
		p.sendMessage(Messages.enderchest);
	}
	
	public static void EnchTable(Player p){
		p.openEnchanting(null, true);
		p.sendMessage(Messages.enchtable);
	}
	
	public static void Gamemode0(Player p){
		p.setGameMode(GameMode.SURVIVAL);
		p.sendMessage(Messages.gm0);
	}
	
	public static void Gamemode1(Player p){
		p.setGameMode(GameMode.CREATIVE);
		p.sendMessage(Messages.gm1);
	}
	
	public static void Gamemode2(Player p){
		p.setGameMode(GameMode.ADVENTURE);
		p.sendMessage(Messages.gm2);
	}
	
	public static void Day(Player p){
		// World time runs from 0 to 23999 per day; 10 is just after sunrise and 15000 falls in the
		// night.
		p.getWorld().setTime(10);
		p.sendMessage(Messages.day);
	}
	
	public static void Night(Player p){
		p.getWorld().setTime(15000);
		p.sendMessage(Messages.night);
	}
	
	public static void Workbench(Player p){
		p.openWorkbench(null, true);
		p.sendMessage(Messages.workbench);
	}
	
}
