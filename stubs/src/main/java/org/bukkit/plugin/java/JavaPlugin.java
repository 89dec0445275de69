// Stand-in for the Bukkit API (stubs/): the base of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

	// Handed in by the server that loads the plug-in.
	public PluginDescriptionFile description;

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public PluginCommand getCommand(String name){
		return Bukkit.getServer().getPluginCommand(name);
	}

	public void onEnable(){
	}

	public void onDisable(){
	}

}
