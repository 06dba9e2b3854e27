// Stands in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public interface BlockBreakEvent {
	Block getBlock();

	Player getPlayer();

	void setCancelled(boolean cancel);
}
