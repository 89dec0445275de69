/*
 * Plugin entry point: the server calls onEnable, which logs the version, binds the easysigns
 * command to Help and registers each sign listener so its handlers receive events. The static
 * prefix and CHAR are shared as plain mutable fields.
 */
package de.rennonix.easysigns.main;

import de.rennonix.easysigns.command.Help;
import de.rennonix.easysigns.signs.Sign_COLOR;
import de.rennonix.easysigns.signs.Sign_DAY;
import de.rennonix.easysigns.signs.Sign_ENCHTABLE;
import de.rennonix.easysigns.signs.Sign_ENDERCHEST;
import de.rennonix.easysigns.signs.Sign_GAMEMODE0;
import de.rennonix.easysigns.signs.Sign_GAMEMODE1;
import de.rennonix.easysigns.signs.Sign_GAMEMODE2;
import de.rennonix.easysigns.signs.Sign_HEAL;
import de.rennonix.easysigns.signs.Sign_NIGHT;
import de.rennonix.easysigns.signs.Sign_ONLINE;
import de.rennonix.easysigns.signs.Sign_PING;
import de.rennonix.easysigns.signs.Sign_REPAIR;
import de.rennonix.easysigns.signs.Sign_TRASH;
import de.rennonix.easysigns.signs.Sign_WORKBENCH;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	//Variables
	public static String prefix = "§7[§bEasySigns§7] ";
	public static String CHAR = "&";
	
	
	@Override
	public void onEnable(){
		// The version comes from the plugin's description file.
		System.out.println("[EasySigns] By Signwright. Version: " + this.getDescription().getVersion());
		
		// Commands runs first; if easysigns is missing from the description file, getCommand
		// returns null and the resulting exception stops the signs from being registered.
		Commands(); //Starting Commands
		Signs(); //Starting Signs
	}
	
	@Override
	public void onDisable(){
		
		
	}
	
	/**
	 * Each listener is created once per enable; Bukkit drops a plugin's listeners on disable, so a
	 * reload does not double them.
	 */
	public void Signs(){
		//Starting Signs
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new Sign_COLOR(), this);
		pm.registerEvents(new Sign_HEAL(), this);
		pm.registerEvents(new Sign_TRASH(), this);
		pm.registerEvents(new Sign_PING(), this);
		pm.registerEvents(new Sign_ENDERCHEST(), this);
		pm.registerEvents(new Sign_ENCHTABLE(), this);
		pm.registerEvents(new Sign_WORKBENCH(), this);
		pm.registerEvents(new Sign_ONLINE(), this);
		pm.registerEvents(new Sign_REPAIR(), this);
		pm.registerEvents(new Sign_DAY(), this);
		pm.registerEvents(new Sign_NIGHT(), this);
		pm.registerEvents(new Sign_GAMEMODE0(), this);
		pm.registerEvents(new Sign_GAMEMODE1(), this);
		pm.registerEvents(new Sign_GAMEMODE2(), this);
	}
	
	public void Commands(){
		//Starting Commands
		this.getCommand("easysigns").setExecutor(new Help());
		
	}
	
	
}
