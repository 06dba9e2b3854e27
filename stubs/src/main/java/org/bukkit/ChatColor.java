// Stands in for Bukkit: a section sign and a colour code.
package org.bukkit;

public enum ChatColor {
	GREEN, BLUE, RED, YELLOW, MAGIC;

	@Override
	public String toString() {
		return "\u00a7" + "a9cek".charAt(ordinal());
	}
}
