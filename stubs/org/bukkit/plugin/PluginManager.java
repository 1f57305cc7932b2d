// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	/**
	 * Ignores the listener, unlike Bukkit, which registers it.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
}
