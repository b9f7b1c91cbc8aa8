// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing here, whereas Bukkit saves the configuration to config.yml in the plugin's
	 * data folder.
	 */
	public void saveConfig() {}

	/**
	 * A flat Properties map with nothing loaded from config.yml.
	 */
	public static class FileConfiguration extends java.util.Properties {
		public String getString(String path) { return getProperty(path); }
	}
}
