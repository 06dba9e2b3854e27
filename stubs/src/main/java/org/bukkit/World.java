// Stands in for Bukkit.
package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public interface World {
	/**
	 * Bukkit returns the Entity.
	 */
	void spawnEntity(Location location, EntityType type);

	void dropItem(Location location, ItemStack item);
}
