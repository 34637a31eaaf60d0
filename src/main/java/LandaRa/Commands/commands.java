/*
 * Handles the checklag, bcast and chatclear commands. Each first needs the permission
 * landara.<command name>, then either reports the TPS estimate from checklags, broadcasts the
 * arguments joined with spaces, or floods chat with 100 blank lines.
 */
package LandaRa.Commands;

import LandaRa.Utils.cache;
import LandaRa.Utils.checklags;
import LandaRa.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class commands implements CommandExecutor {

	private Main plugin;

	public commands(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Uses the registered command name, not the typed label, so aliases share one permission.
		String name = cmd.getName();
		if (!sender.hasPermission("landara." + name)) {
			sender.sendMessage(Main.NoTrashwith + cache.noPerm);
		} else if (name.equals("checklag")) {
			sender.sendMessage(Main.NoTrashwith + "TPS: " + checklags.getTPS());
		} else if (name.equals("bcast")) {
			Bukkit.broadcastMessage(Main.LandaRaPrefix + String.join(" ", args));
		} else if (name.equals("chatclear")) {
			for (int i = 0; i < 100; i++) {
				Bukkit.broadcastMessage("");
			}
		}
		return true;
	}
}
