// Stands in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public interface PlayerMoveEvent {
	Player getPlayer();

	Location getTo();
}
