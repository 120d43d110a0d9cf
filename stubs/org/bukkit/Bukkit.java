// Bukkit server stand-in.
package org.bukkit;

import me.plugin.gstn.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

	static CommandSender console = new CommandSender();

	static Player player = new Player();

	public static CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Reaches one fixed player and returns nothing, unlike Bukkit's broadcast.
	 */
	public static void broadcastMessage(String message) {
		player.sendMessage(message);
		console.sendMessage(message);
	}

	public static void main(String[] args) {
		player.name = "Alex";
		player.permission = "broadcast.use";
		Main main = new Main();
		main.onEnable();
		if (!main.command.executor.onCommand(player, main.command, "broadcast", args)) player.sendMessage("/broadcast");
		main.onDisable();
	}

}
