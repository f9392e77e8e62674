/*
 * Lets a player switch their sneaking state on with /sneak and off with /sneakoff, each guarded by
 * its own permission node. Enabling and disabling the plugin only writes a log line.
 */
package me.draratia.RavnikaSneak;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RavnikaSneak extends JavaPlugin{

	public void onEnable() 
	{
		getLogger().info("Plugin has been enabled!");
	}
	public void onDisable() 
	{
		getLogger().info("Plugin has been disabled!");
	}
	/**
	 * Senders that are not players, such as the console, get no reply. The method always returns
	 * true, so Bukkit never prints the command's usage text, even when arguments are rejected.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			// Deny Arguments and checks if command = sneak
			if(args.length == 0 && cmd.getName().equalsIgnoreCase("sneak"))
			{
				if (player.hasPermission("ravnikasneak.sneak"))
				{
					player.sendMessage(ChatColor.GOLD + "You are now sneaking!");
					player.setSneaking(true);
				}
				else
				{
					player.sendMessage(ChatColor.RED + "You are not able to do this command!");
				}
			}
			// Deny Arguments and checks if command = sneakoff
			if(args.length == 0 && cmd.getName().equalsIgnoreCase("sneakoff"))
			{
				if (player.hasPermission("ravnikasneak.unsneak"))
				{
					player.sendMessage(ChatColor.GOLD + "You are no longer sneaking!");
					player.setSneaking(false);
				}
				else
				{
					player.sendMessage(ChatColor.RED + "You are not able to do this command!");
				}
			}
			// Deny Arguments if Player gave any
			if (args.length > 0)
				{
					player.sendMessage(ChatColor.RED + "Too Many Arguments!");
					player.sendMessage(ChatColor.RED + "/sneak or /sneakoff");
				}
		}
		return true;
	}
}
