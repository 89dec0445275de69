// Stand-in for the Bukkit API (stubs/): a command of plugin.yml, with its usage text.
package org.bukkit.command;

public class PluginCommand extends Command {

	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(String name, String usage){
		super(name);
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	// As a server does: when the executor returns false, the sender gets the usage.
	public void execute(CommandSender sender, String label, String[] args){
		if (!executor.onCommand(sender, this, label, args)){
			sender.sendMessage(usage);
		}
	}

}
