// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

	/**
	 * Starts at fixed text, unlike Bukkit, which fills in the server's configured message of the
	 * day.
	 */
	public String motd = "A Minecraft Server";

	public void setMotd(String motd) {
		this.motd = motd;
	}

}
