// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.io.*;
public class YamlConfiguration {
	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new FileConfiguration();
		try (InputStream in = new FileInputStream(file)) {
			// Parses properties format, not YAML.
			config.load(in);
		} catch (IOException e) {
		}
		return config;
	}
}
