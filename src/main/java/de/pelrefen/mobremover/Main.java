/*
 * Bukkit plugin entry point that, on enable, writes any missing worlds, interval and maxmobs
 * defaults to the config, then starts a repeating task calling Remover.removeMobs.
 */
package de.pelrefen.mobremover;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {

	public void onEnable() {
		if(!getConfig().contains("worlds")) {
			getConfig().addDefault("worlds", new ArrayList<>());
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		if(!getConfig().contains("interval")) {
			getConfig().addDefault("interval", 300);
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		if(!getConfig().contains("maxmobs")) {
			getConfig().addDefault("maxmobs", 20);
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		Remover r = new Remover(this);
		// The interval is read only once here, in seconds times 20 ticks: 300 gives a run every
		// 6000 ticks, starting immediately.
		new BukkitRunnable() {
			public void run() {
				r.removeMobs();
			}
		}.runTaskTimer(this, 0, getConfig().getLong("interval")*20);
	}

}
