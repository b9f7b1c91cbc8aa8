/*
 * Bukkit plugin that prints a status line on enable and disable and handles player commands by
 * label, compared case-insensitively. One command sends a fixed list of blue chat lines, the rank
 * commands rewrite a display name with a colored tag, and "house" builds a small hut around the
 * player. Rank commands act on the sender when given no arguments, or on the online player named
 * by a single argument.
 */
package me.jalvonor.MyCommands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MyCommands extends JavaPlugin {
	
	

	@Override
	public void onEnable() {
		PluginInfo("Enabled");
		// Loads the config, and saveConfig then writes it to the plugin's data folder, so the file
		// exists after the first start.
		getConfig();
		saveConfig();
	}

	@Override
	public void onDisable() {
	PluginInfo("Disabled");
		
	}

	public void PluginInfo(String message) {
		String version = "0.6";
		System.out.print("MyCommands" + version + " " + message);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String Commandlabel, String[] args) {

		// Console and other non-player senders get false, which makes Bukkit reply with the
		// command's usage text.
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		if (Commandlabel.equalsIgnoreCase("Vote")) {
			
			player.sendMessage(ChatColor.BLUE + "http://ow.ly/faQk9 "); 
			player.sendMessage(ChatColor.BLUE + "http://ow.ly/faQzj"); 
			player.sendMessage(ChatColor.BLUE + "http://ow.ly/faQBg");
			player.sendMessage(ChatColor.BLUE + "http://ow.ly/faQG4"); 
			player.sendMessage(ChatColor.BLUE + "http://ow.ly/faQJJ");
			player.sendMessage(ChatColor.BLUE + "http://ow.ly/faQV5"); 
			player.sendMessage(ChatColor.BLUE + "http://ow.ly/fs27H");
		} else if (Commandlabel.equalsIgnoreCase("Owner")) {
			if (args.length == 0) {
				String tag = ChatColor.GREEN + " <Owner>";
				// For a sender in world "world" this gives "(world) <Owner> Name", with a green
				// tag and the name reset to white.
				player.setDisplayName('('+ player.getWorld().getName()+ ')' + tag + " " + ChatColor.WHITE + player.getName());
			}
				else if (args.length == 1) {
					Player targetPlayer = player.getServer().getPlayer(args[0]);
					// An unknown or offline name returns false, so the usage text is shown instead
					// of a silent no-op.
					if (targetPlayer == null) return false;
					String tag = ChatColor.DARK_AQUA + " <owner>";
					// The target's name gets no world prefix here, unlike the Admin and Moderator
					// forms.
					targetPlayer.setDisplayName(tag + " " + ChatColor.WHITE + targetPlayer.getName());
				} else if (Commandlabel.equalsIgnoreCase("Vote 2")) {
					player.sendMessage(ChatColor.BLUE+getConfig().getString("Vote  2"));
				}

			} else if (Commandlabel.equalsIgnoreCase("Admin")) {
				if (args.length == 0) {
					String tag = ChatColor.DARK_AQUA + " <Admin>";
					player.setDisplayName('('+player.getWorld().getName()+')' + tag + " " + ChatColor.WHITE + player.getName());
				} else if (args.length == 1) {
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				if (targetPlayer == null) return false;
				String tag =ChatColor.DARK_AQUA + " <Admin>";
				// The prefix uses the sender's world, not the target's.
				targetPlayer.setDisplayName('('+ player.getWorld().getName()+')' + tag + " " + ChatColor.WHITE + targetPlayer.getName());
				}
				}else if (Commandlabel.equalsIgnoreCase("Moderator") ) {
				if (args.length == 0) {
					String tag = ChatColor.LIGHT_PURPLE + " <Moderator>";
					player.setDisplayName('('+ player.getWorld().getName()+ ')' + tag + " " + ChatColor.WHITE + player.getName());
			} else if (args.length == 1) {
				{
					Player targetPlayer = player.getServer().getPlayer(args[0]);
					if (targetPlayer == null) return false;
					String tag = ChatColor.DARK_BLUE + " <Moderator>";
					targetPlayer.setDisplayName('(' + player.getWorld().getName() + ')' + tag + " " + ChatColor.WHITE
							+ targetPlayer.getName());
				}
			}
			} else if (Commandlabel.equalsIgnoreCase("Moderator")) {
				if (args.length == 0) {
					String tag = ChatColor.DARK_BLUE + " <test>";
					player.setDisplayName(tag + " " + ChatColor.WHITE + player.getName());
				} else if (args.length == 1) {
					String tag = ChatColor.LIGHT_PURPLE + " <test>";
					player.setDisplayName(tag + " " + ChatColor.WHITE + player.getName());
				}
			} else if (Commandlabel.equalsIgnoreCase("house")) {
				WorldGenVillageHouse(player.getLocation());
				

		}
		// Any other argument count or unmatched label still returns true, so no usage text is
		// sent.
		return true;
	}

    private void WorldGenVillageHouse(Location location) {
    	
		
		// Covers a 5 by 5 footprint centred on the player's block and five layers, from one below
		// the feet to three above.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				for (int dy = -1; dy <= 3; dy++) {
					// The outer ring is wall, except at dx 0, dz -2 below dy 2, which leaves a
					// two-high doorway on the north side.
					boolean wall = (Math.abs(dx) == 2 || Math.abs(dz) == 2) && !(dx == 0 && dz == -2 && dy < 2);
					// Floor and roof layers are always wood; every inside block is set to air,
					// replacing whatever stood there.
					location.getWorld().getBlockAt(location.getBlockX() + dx, location.getBlockY() + dy, location.getBlockZ() + dz).setType(dy == -1 || dy == 3 ? Material.WOOD : wall ? Material.COBBLESTONE : Material.AIR);
				}
			}
		}
	}
	}
