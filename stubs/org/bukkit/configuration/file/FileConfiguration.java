// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.util.Properties;
/**
 * Stores Java properties, not YAML as Bukkit does.
 */
public class FileConfiguration extends Properties {
	public FileConfiguration() {
		super(new Properties());
	}
	public String getString(String key) {
		return getProperty(key);
	}
	public void addDefault(String key, String value) {
		defaults.setProperty(key, value);
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
		defaults.forEach(this::putIfAbsent);
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			store(out, null);
		}
	}
}
