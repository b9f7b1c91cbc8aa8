/*
 * JUnit tests call MyCommands.onCommand on stub Bukkit objects, with Alex at the world origin as
 * sender, and check the messages he receives, the display names the rank commands set and the
 * blocks placed.
 */
package me.jalvonor.MyCommands;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MyCommandsTest {
	private final World world = new World("world");
	private final Player alex = new Player(new Server(), "Alex", new Location(world, 0, 0, 0));

	private boolean run(String label, String... args) {
		return new MyCommands().onCommand(alex, null, label, args);
	}

	@Test
	public void voteSendsTheSevenLinks() {
		run("vote");
		assertEquals(7, alex.getMessages().size());
		// A sender that is not a Player is expected to be refused.
		assertFalse(new MyCommands().onCommand(new CommandSender() {}, null, "vote", new String[0]));
	}

	@Test
	public void rankCommandsTagTheSenderOrTheNamedPlayer() {
		// Bob joins Alex's server, so both "bob" and "Bob" resolve through its case-insensitive
		// lookup.
		Player bob = new Player(alex.getServer(), "Bob", alex.getLocation());
		run("owner");
		assertEquals("(world)§a <Owner> §fAlex", alex.getDisplayName());
		run("admin", "bob");
		assertEquals("(world)§3 <Admin> §fBob", bob.getDisplayName());
		run("moderator", "Bob");
		assertEquals("(world)§1 <Moderator> §fBob", bob.getDisplayName());
		assertFalse(run("owner", "Nobody"));
		assertFalse(run("admin", "Nobody"));
		assertFalse(run("moderator", "Nobody"));
	}

	@Test
	public void houseBuildsAroundThePlayer() {
		// JUnit gives each test a fresh server where Bob never joined; the checked blocks sit at
		// offsets from Alex's origin.
		run("house", "Bob");
		assertEquals(Material.WOOD, world.getBlockAt(0, -1, 0).getType());
		assertEquals(Material.COBBLESTONE, world.getBlockAt(2, 0, 0).getType());
	}
}
