// Stand-in for the Bukkit API (stubs/): an online player, who starts hurt, hungry, burning and
// holding a worn item; every message and every change is printed as one line.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	// Server internal: the latency that the server measures, read by plugins through getHandle().
	public int ping;
	public final Set<String> permissions = new HashSet<String>();
	private final String name;
	private final World world;
	private final ItemStack item;
	private double health = 6;
	private int food = 4;
	private int fire = 100;
	private GameMode mode = GameMode.SURVIVAL;

	public Player(String name, World world){
		this.name = name;
		this.world = world;
		this.item = new ItemStack(Material.IRON_SWORD, name + "'s item");
	}

	private void print(String line){
		System.out.println("[" + name + "] " + line);
	}

	public Player getHandle(){
		return this;
	}

	public void sendMessage(String message){
		print("message: " + message);
	}

	public void setFireTicks(int ticks){
		print("fire ticks " + fire + " -> " + (fire = ticks));
	}

	public void setHealth(double h){
		print("health " + health + " -> " + (health = h));
	}

	public void setFoodLevel(int level){
		print("food " + food + " -> " + (food = level));
	}

	public void openInventory(Inventory inventory){
		print("opened " + inventory);
	}

	public ItemStack getItemInHand(){
		return item;
	}

	public Inventory getEnderChest(){
		return new Inventory(name + "'s ender chest", 27);
	}

	public void openEnchanting(Location location, boolean force){
		print("opened an enchanting table");
	}

	public void openWorkbench(Location location, boolean force){
		print("opened a workbench");
	}

	public void setGameMode(GameMode m){
		print("game mode " + mode + " -> " + (mode = m));
	}

	public World getWorld(){
		return world;
	}

	/**
	 * Only nodes added by "perm" count; Bukkit also grants undeclared nodes to operators.
	 */
	public boolean hasPermission(String node){
		return permissions.contains(node);
	}

}
