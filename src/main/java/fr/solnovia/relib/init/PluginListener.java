/*
 * Sends a configured greeting to each joining player and sets a configured MOTD on server-list
 * pings, each only when its ".use" flag is true. Both turn '&' into '§' colour codes and fill
 * count placeholders, whose tokens come from the plugin's Reference, with live server values.
 */
package fr.solnovia.relib.init;

import fr.solnovia.relib.RELib;

import java.util.regex.Pattern;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class PluginListener implements Listener {

	private RELib intance;

	public PluginListener(RELib intance) {
		this.intance = intance;
	}

	@EventHandler
	public void onJoinCustomMsgForPlayer(PlayerJoinEvent e) {
		if (intance.getConfig().getBoolean("joincustommsgforplayer.use")) {
			Player player = e.getPlayer();
			String msg = intance.getConfig().getString("joincustommsgforplayer.msg");
			// Colour codes are converted before placeholders are filled, so an '&' in a display
			// name stays literal. replaceAll reads each count placeholder as a regular expression.
			String finishMsg = msg.replace('&', '§')
			.replace(intance.getReference().parmPlayer, player.getDisplayName())
			.replaceAll(intance.getReference().parmMax, "" + intance.getServer().getMaxPlayers())
			.replaceAll(intance.getReference().parmMun, "" + intance.getServer().getOnlinePlayers().size());
			// Pattern.quote keeps the dots in the new-line token literal; "Hi,.,Bye" becomes two
			// chat lines.
			String[] msgLineByLine = finishMsg.split(Pattern.quote(intance.getReference().parmNewLine));
			player.sendMessage(msgLineByLine);
		}
	}

	@EventHandler
	public void onServerLoad(ServerListPingEvent e) {
		if (intance.getConfig().getBoolean("custommotd.use")) {
			// The two configured lines are joined with "\n" to give a two-row MOTD; no player
			// placeholder is filled, since a ping has no player.
			String motd = intance.getConfig().getString("custommotd.msg.line1") + "\n" + 
			intance.getConfig().getString("custommotd.msg.line2");
			String finishMotd = motd.replace('&', '§')
			.replaceAll(intance.getReference().parmMax, "" + intance.getServer().getMaxPlayers())
			.replaceAll(intance.getReference().parmMun, "" + intance.getServer().getOnlinePlayers().size());
			e.setMotd(finishMotd);
		}
	}

}
