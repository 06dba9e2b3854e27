// Stands in for the Bukkit server.
package org.bukkit;

import static org.mockito.Mockito.*;

import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	/**
	 * Unlike Bukkit's Server interface, this main runs plugin.yml's plugin against one mocked move
	 * and break event per argument.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			PlayerMoveEvent move = mock(PlayerMoveEvent.class, RETURNS_DEEP_STUBS);
			Player player = move.getPlayer();
			Block block = move.getTo().getBlock();
			World world = mock(World.class);
			when(block.getType()).thenReturn(Material.valueOf(arg));
			when(block.getWorld()).thenReturn(world);
			BlockBreakEvent event = mock(BlockBreakEvent.class);
			when(event.getPlayer()).thenReturn(player);
			when(event.getBlock()).thenReturn(block);
			Bukkit.getPluginManager().callEvent(move);
			Bukkit.getPluginManager().callEvent(event);
			for (Object mock : new Object[] {player, event, block, world}) {
				System.out.println(mockingDetails(mock).printInvocations());
			}
		}
		plugin.onDisable();
	}
}
