// Stands in for Bukkit.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
}
