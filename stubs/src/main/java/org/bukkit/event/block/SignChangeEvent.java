// Stand-in for the Bukkit API (stubs/): a player writes the four lines of a sign.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class SignChangeEvent {

	private final Player player;
	private final String[] lines;
	private boolean cancelled;

	public SignChangeEvent(Player player, String[] lines){
		this.player = player;
		this.lines = lines;
	}

	public Player getPlayer(){
		return player;
	}

	public String[] getLines(){
		return lines;
	}

	public String getLine(int index){
		return lines[index];
	}

	public void setLine(int index, String line){
		lines[index] = line;
	}

	public boolean isCancelled(){
		return cancelled;
	}

	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}

}
