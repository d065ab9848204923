// Bukkit API stand-in; a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		// This runs on a Timer thread, not Bukkit's main thread.
		new Timer().scheduleAtFixedRate(this, delay * 50, period * 50);
	}

}
