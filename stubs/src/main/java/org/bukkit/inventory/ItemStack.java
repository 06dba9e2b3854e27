// Stands in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * An immutable record, unlike Bukkit's ItemStack, which has setters.
 */
public record ItemStack(Material type, int amount, short damage) {
	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}
}
