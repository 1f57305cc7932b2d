// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	/**
	 * Only prints the command, unlike Bukkit, which runs it.
	 */
	public static boolean dispatchCommand(CommandSender sender, String command) {
		sender.sendMessage("/" + command);
		return true;
	}
}
