// Stand-in for the Bukkit API's Server and for a 1.7.9 server itself (stubs/): it loads one
// plug-in jar as from the plugins folder, then reads one action of the first player a line:
// "/command args", "command args" (typed at the console), "perm NODE", "sign L1|L2|L3|L4",
// "click" (the last sign), "latency MS".
// Run: Server PLUGIN.jar [PLAYER ...]; every name is an online player, Steve when none is given.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final Player[] players;
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final CommandSender console = message -> System.out.println("[Console] message: " + message);
	private Block sign = new Block(new Sign(new String[] {"", "", "", ""}));
	private JavaPlugin plugin;

	public Server(String... names){
		World world = new World();
		// Math.max keeps one player when no names are given, so getOnlinePlayers is never empty
		// here, as a real server's can be.
		players = new Player[Math.max(names.length, 1)];
		for (int i = 0; i < players.length; i++){
			players[i] = new Player(names.length == 0 ? "Steve" : names[i], world);
		}
		// Each new Server replaces the one Bukkit holds; the real Bukkit.setServer refuses a
		// second server and throws.
		Bukkit.setServer(this);
	}

	public Player[] getOnlinePlayers(){
		return players;
	}

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	public PluginCommand getPluginCommand(String name){
		return commands.get(name);
	}

	// Reads plugin.yml, creates the main class, hands it its description and commands, enables it.
	@SuppressWarnings("unchecked")
	public void load(ClassLoader loader) throws Exception {
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		Map<String, Map<String, String>> cmds = (Map<String, Map<String, String>>) yml.get("commands");
		for (String name : cmds.keySet()){
			commands.put(name, new PluginCommand(name, cmds.get(name).get("usage")));
		}
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).newInstance();
		plugin.description = new PluginDescriptionFile(String.valueOf(yml.get("version")));
		plugin.onEnable();
	}

	public void run(String line) throws Exception {
		Player p = players[0];
		String[] word = line.split(" ", 2);
		String rest = word.length > 1 ? word[1] : "";
		String label = line.startsWith("/") ? word[0].substring(1) : word[0];
		if (commands.containsKey(label)){
			commands.get(label).execute(line.startsWith("/") ? p : console, label, rest.isEmpty() ? new String[0] : rest.split(" "));
		} else if (word[0].equals("perm")){
			p.permissions.add(rest);
		} else if (word[0].equals("sign")){
			SignChangeEvent e = new SignChangeEvent(p, Arrays.copyOf((rest + "|||").split("\\|", -1), 4));
			pluginManager.callEvent(e);
			String[] lines = e.isCancelled() ? new String[] {"", "", "", ""} : e.getLines();
			System.out.println(e.isCancelled() ? "sign change cancelled" : "sign: " + String.join("|", lines));
			sign = new Block(new Sign(lines));
		} else if (word[0].equals("click")){
			pluginManager.callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, sign));
		} else if (word[0].equals("latency")){
			p.ping = Integer.parseInt(rest);
		} else {
			System.out.println("unknown: " + line);
		}
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Server server = new Server(Arrays.copyOfRange(args, 1, args.length));
		server.load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;){
			server.run(line);
		}
		server.plugin.onDisable();
	}

}
