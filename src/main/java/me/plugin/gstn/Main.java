/*
 * Seeds a default broadcast prefix, registers the broadcast command, and stores the prefix, with
 * '&' turned into '§', in the static pr that every plugin message begins with.
 */
package me.plugin.gstn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String pr;

	public void onEnable() {

		getConfig().addDefault("Broadcast.prefix", "&8┃ &6SmileBC &8┃ &e");

		// Copying defaults to disk ensures the prefix key exists, so pr is set below.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();

		register();

		if (getConfig().contains("Broadcast.prefix")) {
			String prefix = getConfig().getString("Broadcast.prefix");
			// turn '&' colour codes into Minecraft section-sign codes
			prefix = prefix.replace('&', '§');
			pr = prefix;
		}

		Bukkit.getConsoleSender().sendMessage(pr + "§aEnabled");
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(pr + "§cDisabled");
	}

	public void register() {
		getCommand("broadcast").setExecutor(new broadcast_CMD());
	}

}
