// Bukkit API stand-in, and a Minecraft server with one world.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Player;

import de.pelrefen.mobremover.Main;

public final class Bukkit {

	private static List<List<Entity>> chunks = new ArrayList<>();

	public static World getWorld(String name) {
		return name.equals("world") ? () -> chunks.stream().map(c -> (Chunk) () -> c.toArray(new Entity[0])).toArray(Chunk[]::new) : null;
	}

	public static void remove(Entity ent) {
		List<Integer> counts = new ArrayList<>();
		for(List<Entity> chunk : chunks) {
			chunk.remove(ent);
			counts.add(chunk.size());
		}
		System.out.println(counts);
	}

	/**
	 * Not in Bukkit: each argument makes a chunk with a player, a living entity and that many
	 * mobs.
	 */
	public static void main(String[] args) {
		for(String arg : args) {
			List<Entity> chunk = new ArrayList<>();
			chunk.add(new Player() {});
			chunk.add(new LivingEntity() {});
			for(int i = 0; i < Integer.parseInt(arg); i++) {
				chunk.add(new Mob() {});
			}
			chunks.add(chunk);
		}
		new Main().onEnable();
	}

}
