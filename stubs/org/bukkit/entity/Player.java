// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {

	String getDisplayName();

	/**
	 * Prints each message to standard output, unlike Bukkit, which sends chat to the player's
	 * client.
	 */
	default void sendMessage(String... messages) {
		for (String message : messages) {
			System.out.println(getDisplayName() + " < " + message);
		}
	}

}
