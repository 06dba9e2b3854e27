/*
 * Runs the plugin through the stub server, checking printed mock calls, then checks Config's
 * per-player online flag.
 */
package me.Galtaza.test;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PluginTest {
	@Test
	public void spongesAndJumpPads() throws Exception {
		// One stone plate, then 299 sponges; each listed outcome must appear at least once across
		// all breaks.
		String[] blocks = new String[300];
		Arrays.fill(blocks, "SPONGE");
		blocks[0] = "STONE_PLATE";
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Server.main(blocks);
		System.setOut(out);
		String s = printed.toString();
		for (String outcome : new String[] {" LUCKY ", "dropItem", "FIREWORK", " UNLUCKY ", "ZOMBIE", "CREEPER", "setCancelled(true)", "setType(LAVA)"}) {
			assertTrue(outcome, s.contains(outcome));
		}
		// Split yields two pieces for exactly one setVelocity, so only the stone-plate move may
		// launch.
		assertEquals(2, s.split("setVelocity").length);
	}

	@Test
	public void onlineFlag() throws Exception {
		Player steve = mock(Player.class);
		when(steve.getName()).thenReturn("Steve");
		Config.setOnline(steve, true);
		assertTrue(Config.getOnline(steve));
		// This mock's getName returns null.
		assertFalse(Config.getOnline(mock(Player.class)));
	}
}
