package de.rennonix.easysigns.signs;

import de.rennonix.easysigns.functions.Messages;

import java.util.function.Consumer;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * What the action signs share: "[Type]" written on the first line, in any case, becomes the
 * active mark for a player with easysigns.signs.create.type; right-clicking a sign that carries
 * the mark runs the action.
 */
public abstract class ActionSign implements Listener{

	private final String type;
	private final Consumer<Player> action;
	// Starts with a colour code, so no player can type it on a sign.
	private final String active;

	/**
	 * The type names both the sign and the permission: "Heal" gives "[Heal]" and
	 * easysigns.signs.create.heal.
	 */
	public ActionSign(String type, Consumer<Player> action){
		this.type = type;
		this.action = action;
		this.active = "§1[" + type + "]";
	}

	@EventHandler
	public void onSignChange(SignChangeEvent e){
		// Only the whole first line counts; "[Heal]x", or the mark on another line, stays plain
		// text.
		if (e.getLine(0).equalsIgnoreCase("[" + type + "]")){
			if (e.getPlayer().hasPermission("easysigns.signs.create." + type.toLowerCase())){
				e.setLine(0, active);
			} else {
				e.getPlayer().sendMessage(Messages.noperm);
				// Cancelled, the written lines are not applied, so the mark is not set without the
				// permission.
				e.setCancelled(true);
			}
		}
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getState() instanceof Sign){
			// Using a sign needs no permission; every right click runs the action again.
			if (((Sign) e.getClickedBlock().getState()).getLine(0).equals(active)){
				action.accept(e.getPlayer());
			}
		}
	}

}
