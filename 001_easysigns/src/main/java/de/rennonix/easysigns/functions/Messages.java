package de.rennonix.easysigns.functions;

import org.bukkit.Bukkit;

/**
 * Chat texts shared by the command and sign actions; the § codes set colour and style in the
 * client.
 */
public class Messages {
	
	public static String noperm = "§cYou don't have permission!";
	public static String heal = "§bYou were healed!";
	public static String trash = "§bThe trashcan has been opened.";
	/**
	 * The player count is read once, when this class is first loaded, not each time the message is
	 * sent.
	 */
	public static String online = "§bThere are §e" + Bukkit.getServer().getOnlinePlayers().length + " §bplayers online.";
	public static String repair = "§bSuccesfully repaired your item.";
	public static String enderchest = "§bYou've opened your enderchest.";
	public static String enchtable = "§bYou've opened the enchantment table.";
	public static String header = "§e<§b====== §e> §b§lEasySigns §e<§b====== §e>";
	public static String help1 = "§b/easysigns permissions §e- §bShows the permissions for each sign.";
	/**
	 * These eight lines are sent in this order by the permissions help and should match the sign
	 * types registered in Main.
	 */
	public static String permission1 = "§beasysigns.signs.color";
	public static String permission2 = "§beasysigns.signs.create.enchtable";
	public static String permission3 = "§beasysigns.signs.create.enderchest";
	public static String permission4 = "§beasysigns.signs.create.repair";
	public static String permission5 = "§beasysigns.signs.create.heal";
	public static String permission6 = "§beasysigns.signs.create.online";
	public static String permission7 = "§beasysigns.signs.create.ping";
	public static String permission8 = "§beasysigns.signs.create.trash";
	
}
