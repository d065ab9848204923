// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public interface Entity {
	default void remove() {
		Bukkit.remove(this);
	}
}
