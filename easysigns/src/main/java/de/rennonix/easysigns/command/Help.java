/*
 * Answers the easysigns command by sending a block of messages framed by a header line: general
 * help with no arguments, or the permission list for the single argument permissions.
 */
package de.rennonix.easysigns.command;

import de.rennonix.easysigns.functions.Messages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Help implements CommandExecutor{

	public boolean onCommand(CommandSender p, Command cmd, String arg, String[] args) {
		if (cmd.getName().equalsIgnoreCase("easysigns")){
			if (args.length == 0){
				
				p.sendMessage(Messages.header);
				p.sendMessage(Messages.help1);
				p.sendMessage(Messages.header);
				return true;
				
			}
			
			if (args.length == 1){
				
				// The match ignores case, so PERMISSIONS also works; any other single argument
				// falls through.
				if (args[0].equalsIgnoreCase("permissions")){
					p.sendMessage(Messages.header);
					
					p.sendMessage(Messages.permission1);
					p.sendMessage(Messages.permission2);
					p.sendMessage(Messages.permission3);
					p.sendMessage(Messages.permission4);
					p.sendMessage(Messages.permission5);
					p.sendMessage(Messages.permission6);
					p.sendMessage(Messages.permission7);
					p.sendMessage(Messages.permission8);
					p.sendMessage(Messages.header);
					
					return true;
				}
			}
			
			
		}
		// Reached for other command names, argument counts or words; returning false makes Bukkit
		// show the command's usage text.
		return false;
	}

}
