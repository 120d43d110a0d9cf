/*
 * Handles /broadcast for players with broadcast.use, joining the arguments into one server-wide
 * message prefixed with Main.pr.
 */
package me.plugin.gstn;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class broadcast_CMD implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;

			if (p.hasPermission("broadcast.use")) {

				if (args.length == 0) {
					p.sendMessage(Main.pr + "§6Use /broadcast <Message>");
				}

				else if (args.length >= 0) {
					String msg = "";
					// Each word gets a trailing space, so args "hi", "all" become "hi all ".
					for (String word : args) {
						msg = msg + word + " ";
					}
					Bukkit.broadcastMessage(Main.pr + "§a" + msg);
					return true;
				}

			}

		}
		// Non-players, players without permission, and the usage path with no arguments all return
		// false.
		return false;
	}

}
