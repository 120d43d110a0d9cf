// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {

	public String name = "Console", permission = "";

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Matches one exact string, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}

}
