// Stand-in for a Bukkit server: loads the plugin that plugin.yml names and hands it the commands a player types.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		// Only permissions named in the program arguments are granted.
		Player player = Arrays.asList(args)::contains;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().substring(1).split(" ");
			Command cmd = () -> words[0];
			if (!plugin.onCommand(player, cmd, words[0], Arrays.copyOfRange(words, 1, words.length)))
				player.sendMessage("/" + words[0]);
		}
		plugin.onDisable();
	}
}
