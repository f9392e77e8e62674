// Stand-in for the Bukkit API: a player on standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	default void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only prints; Bukkit changes the player's sneak state.
	 */
	default void setSneaking(boolean sneaking) {
		System.out.println(sneaking ? "* sneaking" : "* standing");
	}
}
