// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	BLUE, GREEN, DARK_AQUA, LIGHT_PURPLE, DARK_BLUE, WHITE;

	/**
	 * Only six of Bukkit's chat colors exist in this stub.
	 */
	@Override
	public String toString() { return "§" + "9a3d1f".charAt(ordinal()); }
}
