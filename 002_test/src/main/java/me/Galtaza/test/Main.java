package me.Galtaza.test;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		
		// JumpPads handlers fire only after registration here, tied to this plugin.
		Bukkit.getPluginManager().registerEvents(new JumpPads(), this);
		
		System.out.println("This Plugin is online");
		
	}
	
	@Override
	public void onDisable() {
		
		System.out.println("This Plugin is offline");
		
	}
	
}
