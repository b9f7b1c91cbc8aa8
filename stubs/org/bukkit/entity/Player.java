// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final Server server;
	private final String name;
	private final Location location;
	private String displayName;
	private final List<String> messages = new ArrayList<>();

	public Player(Server server, String name, Location location) {
		this.server = server;
		this.name = name;
		this.location = location;
		displayName = name;
		// Constructing a player also joins it to the given server, so the server must not be null
		// and getPlayer finds it at once.
		server.join(this);
	}

	public String getName() { return name; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * Messages are only recorded in order for tests to read through getMessages, which returns the
	 * live list; nothing is delivered.
	 */
	public void sendMessage(String message) { messages.add(message); }
	public List<String> getMessages() { return messages; }
	public World getWorld() { return location.getWorld(); }
	public Location getLocation() { return location; }
	public Server getServer() { return server; }
}
