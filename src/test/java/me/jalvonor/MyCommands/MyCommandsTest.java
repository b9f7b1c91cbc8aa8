package me.jalvonor.MyCommands;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MyCommandsTest {
	private final World world = new World("world");
	private final Player alex = new Player(new Server(), "Alex", new Location(world, 0, 0, 0));

	private void run(String label, String... args) {
		new MyCommands().onCommand(alex, null, label, args);
	}

	@Test
	public void voteSendsTheSevenLinks() {
		run("vote");
		assertEquals(7, alex.getMessages().size());
	}

	@Test
	public void rankCommandsTagTheSenderOrTheNamedPlayer() {
		Player bob = new Player(alex.getServer(), "Bob", alex.getLocation());
		run("owner");
		assertEquals("(world)§a <Owner> §fAlex", alex.getDisplayName());
		run("admin", "bob");
		assertEquals("(world)§3 <Admin> §fBob", bob.getDisplayName());
		run("moderator", "Bob");
		assertEquals("(world)§1 <Moderator> §fBob", bob.getDisplayName());
	}

	@Test
	public void houseBuildsAroundThePlayer() {
		run("house", "Bob");
		assertEquals(Material.WOOD, world.getBlockAt(0, -1, 0).getType());
		assertEquals(Material.COBBLESTONE, world.getBlockAt(2, 0, 0).getType());
		assertEquals(Material.AIR, world.getBlockAt(0, 0, 0).getType());
	}
}
