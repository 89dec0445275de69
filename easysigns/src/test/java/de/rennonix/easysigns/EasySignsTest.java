/*
 * Drives the plug-in through the stub Server one text action per line and compares the captured
 * output with the exact lines expected. Each run call builds a new Server, so every case starts
 * with a fresh Steve who has no permissions, a blank sign and the stubs' starting values.
 */
package de.rennonix.easysigns;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

import de.rennonix.easysigns.functions.Messages;

/**
 * Runs lines of player Steve through the plug-in as the stand-in server loads and enables it,
 * and checks what is printed after the plug-in's start line.
 */
public class EasySignsTest {

	// A server is up before any class of a plug-in loads; Messages reads it when it loads.
	static {
		new Server();
	}

	private String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// UTF-8 on both sides so the § colour codes survive the trip through bytes.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// This server also replaces the one Bukkit.getServer() returned in any earlier run.
			Server server = new Server();
			server.load(getClass().getClassLoader());
			for (String line : lines){
				server.run(line);
			}
		} finally {
			// Restored in finally so a failing action leaves no later test writing into this
			// buffer.
			System.setOut(old);
		}
		String text = out.toString("UTF-8");
		// Drops everything up to the first newline; with no newline indexOf gives -1, so
		// substring(0) keeps the whole text.
		return text.substring(text.indexOf('\n') + 1);
	}

	private String msg(String... texts){
		String s = "";
		for (String t : texts){
			s += "[Steve] message: " + t + "\n";
		}
		return s;
	}

	@Test
	public void command() throws Exception {
		assertEquals(msg(Messages.header, Messages.help1, Messages.header), run("/easysigns"));
		assertEquals(msg(Messages.header, Messages.permission1, Messages.permission2, Messages.permission3,
				Messages.permission4, Messages.permission5, Messages.permission6, Messages.permission7,
				Messages.permission8, Messages.header), run("/easysigns permissions"));
		// An unknown argument makes the executor return false, so the stub command sends its usage
		// text.
		assertEquals(msg("/easysigns [permissions]"), run("/easysigns nonsense"));
		// Without the slash the stub server runs the command as the console.
		assertEquals(msg(Messages.header, Messages.help1, Messages.header).replace("[Steve]", "[Console]"), run("easysigns"));
	}

	@Test
	public void signNeedsPermissionAndOnlyActiveSignsWork() throws Exception {
		// Refused, so the sign is stored blank and the click finds no mark and prints nothing.
		assertEquals(msg(Messages.noperm) + "sign change cancelled\n", run("sign [Heal]", "click"));
		// Case is ignored on creation; "[Heal]x" is no match, and a mark on the second line is
		// never checked, so the click does nothing.
		assertEquals("sign: §1[Heal]|||\nsign: [Heal]x|§1[Heal]||\n",
				run("perm easysigns.signs.create.heal", "sign [heAL]", "sign [Heal]x|§1[Heal]", "click"));
	}

	@Test
	public void actionSigns() throws Exception {
		String[][] signs = {
			{"Heal", "[Steve] fire ticks 100 -> 0\n[Steve] health 6.0 -> 20.0\n[Steve] food 4 -> 20\n" + msg(Messages.heal)},
			{"Trash", "[Steve] opened inventory '§b§lTrash' of 36 slots\n" + msg(Messages.trash)},
			{"Online", msg("§bThere are §e1 §bplayers online.")},
			{"Repair", "[Steve's item] durability 120 -> 0\n" + msg(Messages.repair)},
			{"Enderchest", "[Steve] opened inventory 'Steve's ender chest' of 27 slots\n" + msg(Messages.enderchest)},
			{"EnchTable", "[Steve] opened an enchanting table\n" + msg(Messages.enchtable)},
			{"Workbench", "[Steve] opened a workbench\n" + msg(Messages.workbench)},
			{"Day", "[world] time 6000 -> 10\n" + msg(Messages.day)},
			{"Night", "[world] time 6000 -> 15000\n" + msg(Messages.night)},
			{"Gamemode0", "[Steve] game mode SURVIVAL -> SURVIVAL\n" + msg(Messages.gm0)},
			{"Gamemode1", "[Steve] game mode SURVIVAL -> CREATIVE\n" + msg(Messages.gm1)},
			{"Gamemode2", "[Steve] game mode SURVIVAL -> ADVENTURE\n" + msg(Messages.gm2)},
		};
		for (String[] sign : signs){
			// The type name is the assertion message, naming the sign that failed.
			assertEquals(sign[0], "sign: §1[" + sign[0] + "]|||\n" + sign[1],
					run("perm easysigns.signs.create." + sign[0].toLowerCase(), "sign [" + sign[0] + "]", "click"));
		}
	}

	@Test
	public void pingTellsLatency() throws Exception {
		// Each click reads the ping set by the latency line just before it.
		assertEquals("sign: §1[Ping]|||\n" + msg("§bYour ping is §e42§bms.", "§bYour ping is §e180§bms."),
				run("perm easysigns.signs.create.ping", "sign [Ping]", "latency 42", "click", "latency 180", "click"));
	}

	@Test
	public void colourCodesOnlyWithPermission() throws Exception {
		// Without the permission "&c" stays; in "A & B" the "&" is kept, since a space is no
		// colour code character.
		assertEquals("sign: &cRed|A & B||\nsign: §cRed|A & B||\n",
				run("sign &cRed|A & B", "perm easysigns.signs.color", "sign &cRed|A & B"));
	}

}
