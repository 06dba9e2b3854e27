/*
 * Turns breaking a sponge into a coin flip: the unlucky side spawns a zombie or creeper or turns
 * the block into lava, and the lucky side drops a random reward from Main.Good and spawns a
 * firework. It reads Main.Good, which onEnable fills before events arrive.
 */
package me.Galtaza.test;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class Event implements Listener {
	
public Plugin plugin;

public Event(Plugin plugin) {
    this.plugin = plugin;
}
	
	@EventHandler
	public void onBreak(BlockBreakEvent event) {
	Block block = event.getBlock();
	if (block.getType()==Material.SPONGE) {
		Random ran = new Random();
		// Gives 0 or 1, so each side is chosen half the time.
		int auswahl = ran.nextInt(2);
			switch(auswahl) {
			case 0:
				// Gives 0 to 2, so each unlucky outcome has one chance in six overall.
				int unlucky = ran.nextInt(3);
				if (unlucky==1){
					block.getWorld().spawnEntity(block.getLocation(), EntityType.ZOMBIE);	
				}
				if (unlucky==0) {
					// Cancelling stops the break from clearing the block, so the lava set next
					// stays in place.
					event.setCancelled(true);
					block.setType(Material.LAVA);

				}
				if (unlucky==2) {
					block.getWorld().spawnEntity(block.getLocation(), EntityType.CREEPER);
					
				}
				event.getPlayer().playSound(block.getLocation(), Sound.ENDERMAN_DEATH, 1, 1);
				event.getPlayer().sendMessage(ChatColor.BLUE.toString()+ChatColor.MAGIC+"H"+ChatColor.RED + " UNLUCKY "+ChatColor.BLUE+ChatColor.MAGIC+"H");
				break;
			case 1:
				// The index always falls within Good, which holds eleven entries once onEnable has
				// run.
				int zahl = ran.nextInt(Main.Good.size());
				ItemStack itemstack = Main.Good.get(zahl);
				block.getWorld().dropItem(block.getLocation(), itemstack);
				block.getWorld().spawnEntity(block.getLocation(), EntityType.FIREWORK);
				event.getPlayer().sendMessage(ChatColor.YELLOW.toString()+ChatColor.MAGIC+"H"+ChatColor.GREEN + " LUCKY "+ChatColor.YELLOW+ChatColor.MAGIC+"H");
				break;
			}
		}	
	}
}
