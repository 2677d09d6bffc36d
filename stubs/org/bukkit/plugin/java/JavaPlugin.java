// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public Bukkit getServer() { return Bukkit.getPluginManager(); }
	/**
	 * Bukkit's onEnable is not abstract.
	 */
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
