// Stands in for Bukkit.
package org.bukkit;

public enum Sound {
	ENDERMAN_DEATH
}
