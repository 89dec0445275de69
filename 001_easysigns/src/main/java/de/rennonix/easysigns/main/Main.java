package de.rennonix.easysigns.main;

import de.rennonix.easysigns.command.Help;
import de.rennonix.easysigns.signs.Sign_COLOR;
import de.rennonix.easysigns.signs.Sign_ENCHTABLE;
import de.rennonix.easysigns.signs.Sign_ENDERCHEST;
import de.rennonix.easysigns.signs.Sign_HEAL;
import de.rennonix.easysigns.signs.Sign_ONLINE;
import de.rennonix.easysigns.signs.Sign_PING;
import de.rennonix.easysigns.signs.Sign_REPAIR;
import de.rennonix.easysigns.signs.Sign_TRASH;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix = "§7[§bSimpleSigns§7] ";
	/**
	 * Holds the single character "&".
	 */
	public static String CHAR = new StringBuilder().append('&').toString();
	
	/**
	 * The command must be declared in plugin.yml, since getCommand returns null for unknown names
	 * and setExecutor would then fail.
	 */
	public void onEnable(){
	    System.out.println("[EasySigns] By SignSmith. Version: " + this.getDescription().getVersion());
		Commands();
		Signs();
	}
	
	public void onDisable(){
	
	}
	
	/**
	 * Each sign type is a separate listener; a sign type not registered here never reacts to any
	 * event.
	 */
	public void Signs(){
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new Sign_COLOR(), this);
		pm.registerEvents(new Sign_HEAL(), this);
		pm.registerEvents(new Sign_TRASH(), this);
		pm.registerEvents(new Sign_PING(), this);
		pm.registerEvents(new Sign_ENDERCHEST(), this);
		pm.registerEvents(new Sign_ENCHTABLE(), this);
		pm.registerEvents(new Sign_ONLINE(), this);
		pm.registerEvents(new Sign_REPAIR(), this);
	}
	
	public void Commands(){
		this.getCommand("easysigns").setExecutor(new Help());
	}
	
}
