/*
 * Trims crowded chunks: for each world named in the config, the non-player Mob entities of every
 * loaded chunk are gathered and those beyond maxmobs are removed.
 */
package de.pelrefen.mobremover;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Player;

public class Remover {

	private Main plugin;

	public Remover(Main plugin) {
		this.plugin = plugin;
	}

	public void removeMobs() {
		try {
			for(String worldName :  plugin.getConfig().getStringList("worlds")) {
				World world = Bukkit.getWorld(worldName);
				// Names matching no loaded world are skipped.
				if(world == null) {
					continue;
				}
				for(Chunk chunk : world.getLoadedChunks()) {
					List<Entity> mobs = new ArrayList<Entity>();
					for(Entity ent : chunk.getEntities()) {
						if(ent instanceof Mob) {
							if(!(ent instanceof Player)) {
								mobs.add(ent);
							}
						}
					}

					// With 25 mobs and maxmobs 20, dif is 5, so the first five in the chunk's
					// entity order are removed.
					int maxmobs = plugin.getConfig().getInt("maxmobs");
					if(mobs.size() > maxmobs) {
						int dif = mobs.size() - maxmobs;
						for(int i = 0; i < dif; i++) {
							mobs.get(i).remove();
						}
					}
				}
			}
		}catch (ConcurrentModificationException ex) {
			// A concurrent-modification error ends the whole pass, leaving later worlds for the
			// next run.
			return;
		}
	}
}
