/*
 * Plugin entry point: on enable it registers the sponge listener and the jump-pad listener, fills
 * the shared Good reward list that Event draws from, and saves the config file so it exists on
 * disk.
 */
package me.Galtaza.test;

import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
public static ArrayList<ItemStack> Good = new ArrayList<ItemStack>();
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Event(this), this);
		Bukkit.getPluginManager().registerEvents(new JumpPads(), this);
		Good.add(new ItemStack(Material.DIAMOND, 1));
		Good.add(new ItemStack(Material.APPLE, 3));
		Good.add(new ItemStack(Material.EMERALD, 5));
		Good.add(new ItemStack(Material.WOOD, 5));
		Good.add(new ItemStack(Material.IRON_BLOCK, 1));
		Good.add(new ItemStack(Material.GOLD_INGOT, 5));
		Good.add(new ItemStack(Material.DIAMOND_AXE, 1));
		Good.add(new ItemStack(Material.GOLDEN_APPLE, 3));
		// Durability 1 on a golden apple makes it the enchanted kind.
		Good.add(new ItemStack(Material.GOLDEN_APPLE, 1,(short) 1 ));
		Good.add(new ItemStack(Material.EMERALD_BLOCK, 1));
		Good.add(new ItemStack(Material.TNT, 10));
		// Saving here writes Config.yml even before any player flag is set; a failed write is only
		// printed.
		try {
			Config.save();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println("This Plugin is online");
	}
	@Override
	public void onDisable() {
		System.out.println("This Plugin is offline");
	}
@SuppressWarnings("null")
private static final String Name =null;
}
