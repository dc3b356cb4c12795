// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {

	public Server server;
	private YamlConfiguration config;

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	public void saveDefaultConfig() {
		// Only reads the bundled file into memory, unlike Bukkit, which also copies it to the data
		// folder.
		config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}

	public YamlConfiguration getConfig() {
		return config;
	}

}
