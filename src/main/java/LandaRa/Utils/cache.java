package LandaRa.Utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class cache {
 
	public static File messages = new File("plugins/LandaRa", "messages.yml");
	/**
	 * Loaded once, when the class is first used; if the file is missing this is an empty
	 * configuration.
	 */
	public static FileConfiguration msgcfg = YamlConfiguration.loadConfiguration(messages);
	/**
	 * Read at class load, so later writes by loadMsgCfg do not change these strings.
	 */
	public static String noPerm = msgcfg.getString("messages.noPerm");
	public static String bePlayer = msgcfg.getString("messages.bePlayer");
	
	public static void loadMsgCfg() {
		// set replaces any value in the file, so these texts are rewritten on every call.
		msgcfg.set("messages.noPerm", "§cNo Permissions!");
		msgcfg.addDefault("messages.noPerm", "§cNo Permissions!");
		msgcfg.set("messages.bePlayer", "§cYou have to be a Player!");
		msgcfg.addDefault("messages.bePlayer", "§cYou have to be a Player!");
		try{
			msgcfg.save(messages);
		} catch (IOException e){
			e.printStackTrace();
		}
		}
}
