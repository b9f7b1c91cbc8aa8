// Stand-in for Bukkit.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	/**
	 * Stores only a type, starting as AIR; no position or world is kept.
	 */
	private Material type = Material.AIR;

	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
}
