// Bukkit API stand-in; the working folder stands for plugins/MobRemover/.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

	private File file = new File("config.yml");
	// yamlconfiguration 1.3.3's getLong casts to Long: it throws on Integers.
	private MemoryConfiguration config = new MemoryConfiguration() {
		public long getLong(String path) {
			// Longs beyond int range lose their high bits here, unlike Bukkit's getLong.
			return getInt(path);
		}
	};

	public JavaPlugin() {
		if(file.exists()) {
			YamlConfiguration.loadConfiguration(file).getValues(true).forEach(config::set);
		}
	}

	public MemoryConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		YamlConfiguration yaml = new YamlConfiguration();
		config.getValues(true).forEach(yaml::set);
		try {
			yaml.save(file);
		}catch (IOException ex) {
			ex.printStackTrace();
		}
	}

}
