package LandaRa.Commands;

import LandaRa.Utils.cache;
import LandaRa.main.Main;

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
		if (!sender.hasPermission("landara." + cmd.getName())) {
			sender.sendMessage(Main.NoTrashwith + cache.noPerm);
		}
		return true;
	}
}
