/*
 * Handles move events after Main registers it; the manager finds onMove by its EventHandler mark.
 */
package me.Galtaza.test;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class JumpPads implements Listener {
	
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		// A stone plate throws the player up.
		if (event.getTo().getBlock().getType()==Material.STONE_PLATE) {
			// Zero x and z replace any sideways motion.
			event.getPlayer().setVelocity(new Vector(0, 1, 0));
		}
	}
}
