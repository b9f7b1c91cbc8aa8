// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	/**
	 * Players register here on construction, keyed by lowercased name, so lookups ignore case.
	 */
	public void join(Player player) { players.put(player.getName().toLowerCase(), player); }
	public Player getPlayer(String name) { return players.get(name.toLowerCase()); }
}
