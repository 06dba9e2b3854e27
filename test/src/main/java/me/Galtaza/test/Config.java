/*
 * Keeps a per-player online flag in a YAML file under plugins/Test, loaded once when this class is
 * first used; setOnline writes the key and saves the whole file at once.
 */
package me.Galtaza.test;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Config {
	public static File Configfile = new File("plugins/Test", "Config.yml");
	public static FileConfiguration Config = YamlConfiguration.loadConfiguration(Configfile);
	
	public static void save() throws IOException {
		Config.save(Configfile);
	}
	public static void setOnline(Player player, Boolean online) throws IOException {
		Config.set(player.getName()+".Online", online);
		save();
	}
	public static Boolean getOnline(Player player) {
		// A player with no stored key reads as false.
		return Config.getBoolean(player.getName()+".Online");
	}
	}
