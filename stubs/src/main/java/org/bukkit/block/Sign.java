// Stand-in for the Bukkit API (stubs/): a written sign's four lines.
package org.bukkit.block;

public class Sign implements BlockState {

	private final String[] lines;

	public Sign(String[] lines){
		this.lines = lines;
	}

	public String getLine(int index){
		return lines[index];
	}

}
