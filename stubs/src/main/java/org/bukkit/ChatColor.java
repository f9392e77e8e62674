// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String GOLD = "\u00A76", RED = "\u00A7c";
}
