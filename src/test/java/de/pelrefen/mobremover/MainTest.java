/*
 * Writes a config with maxmobs 2, starts the stub server with chunks of 5 and 1 mobs, then checks
 * the first chunk.
 */
package de.pelrefen.mobremover;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.bukkit.Bukkit;

public class MainTest {

	public void testRemovesMobsBeyondMaxmobs() throws Exception {
		Files.write(Paths.get("config.yml"), "worlds: [nether, world]\nmaxmobs: 2\n".getBytes());
		Bukkit.main(new String[] {"5", "1"});
		Thread.sleep(500);
		// The first chunk starts with a player, a living entity and 5 mobs, so 4 means 2 mobs are
		// left.
		assert Bukkit.getWorld("world").getLoadedChunks()[0].getEntities().length == 4;
	}

}
