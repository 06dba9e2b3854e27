// Stands in for Bukkit.
package org.bukkit.entity;

public enum EntityType {
	ZOMBIE, CREEPER, FIREWORK
}
