// Stands in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public interface Player {
	String getName();

	void sendMessage(String message);

	void playSound(Location location, Sound sound, float volume, float pitch);

	void setVelocity(Vector velocity);
}
