/*
 * Plugin entry point: enabling loads the default configuration, then registers a PluginListener
 * that is handed this plugin, from which it can reach the shared Reference.
 */
package fr.solnovia.relib;

import fr.solnovia.relib.init.PluginListener;
import fr.solnovia.relib.utils.Reference;

import org.bukkit.plugin.java.JavaPlugin;

public class RELib extends JavaPlugin {

	private Reference reference = new Reference();

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new PluginListener(this), this);
	}

	public Reference getReference() {
		return reference;
	}

}
