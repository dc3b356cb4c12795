// Bukkit stand-in; its main plays the server.
package org.bukkit;

import fr.solnovia.relib.RELib;
import fr.solnovia.relib.init.PluginListener;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private List<Player> onlinePlayers = new ArrayList<>();
	private Listener listener;

	public int getMaxPlayers() {
		return 20;
	}

	public List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Stores only the latest listener, unlike Bukkit, which keeps every registered listener and
	 * dispatches events to its handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) {
		Server server = new Server();
		RELib plugin = new RELib();
		plugin.server = server;
		plugin.onEnable();
		PluginListener listener = (PluginListener) server.listener;
		for (String name : args) {
			Player player = () -> name;
			server.onlinePlayers.add(player);
			listener.onJoinCustomMsgForPlayer(new PlayerJoinEvent(player));
		}
		ServerListPingEvent ping = new ServerListPingEvent();
		listener.onServerLoad(ping);
		System.out.println(ping.motd);
	}

}
