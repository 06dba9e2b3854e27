// Stands in for Bukkit.
package org.bukkit;

public enum Material {
	SPONGE, LAVA, STONE_PLATE, DIAMOND, APPLE, EMERALD, WOOD, IRON_BLOCK, GOLD_INGOT, DIAMOND_AXE, GOLDEN_APPLE, EMERALD_BLOCK, TNT
}
