/*
 * Plugin entry point: on enable it prepares the message config, binds ten commands each to its own
 * commands instance, and starts a repeating sync task.
 */
package LandaRa.main;

import LandaRa.Commands.commands;
import LandaRa.Utils.cache;
import LandaRa.Utils.checklags;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String LandaRaPrefix = "§6No§4Trash§2Pl ";
	public static String NoTrashwith = "[§6No§4Trash§2Pl§r] ";

	@Override
	public void onEnable() {
		//Enable - Console
		System.out.println("[LandaRa]:[is now enabled]");
		//Message Cfg
		cache.loadMsgCfg();
		//Commands
		getCommand("support").setExecutor(new commands(this));
		// Each command gets a separate executor object, so any per-instance state is not shared
		// between commands.
		getCommand("invsee").setExecutor(new commands(this));
		getCommand("warn").setExecutor(new commands(this));
		getCommand("bcast").setExecutor(new commands(this));
		getCommand("chatclear").setExecutor(new commands(this));
		getCommand("notrash").setExecutor(new commands(this));
		getCommand("report").setExecutor(new commands(this));
		getCommand("time").setExecutor(new commands(this));
		getCommand("clearlag").setExecutor(new commands(this));
		getCommand("checklag").setExecutor(new commands(this));
		// checklags runs on the main thread every tick (period 1L) after a 100-tick delay.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new checklags(), 100L, 1L);
	}
	@Override
	public void onDisable() {
		//Disable - Console
		System.out.println("[LandaRa]:[is now disabled]");
	}

}
