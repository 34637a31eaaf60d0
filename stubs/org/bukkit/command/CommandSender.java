// Bukkit API stand-in.
package org.bukkit.command;
import org.bukkit.Bukkit;
public interface CommandSender {
	String getName();
	/**
	 * True for names in ops whatever the permission, unlike Bukkit.
	 */
	default boolean hasPermission(String permission) {
		return Bukkit.ops.contains(getName());
	}
	default void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}
}
