// Minecraft server stand-in (Bukkit API).
package org.bukkit;
import LandaRa.main.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static List<String> ops;
	public static Map<String, Command> commands = new HashMap<>();
	public static Bukkit getScheduler() {
		return new Bukkit();
	}
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		long tick = Long.getLong("tick", 50);
		// Runs the task on a daemon timer thread at tick ms per tick, unlike Bukkit's main-thread
		// scheduler.
		new Timer(true).scheduleAtFixedRate(new TimerTask() {
			public void run() {
				task.run();
			}
		}, delay * tick, period * tick);
	}
	public static void broadcastMessage(String message) {
		System.out.println("[all] " + message);
	}
	public static void main(String[] args) {
		ops = Arrays.asList(args);
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command cmd = commands.get(words[1]);
			cmd.executor.onCommand(() -> words[0], cmd, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
