/*
 * Reads messages.yml into static fields when the class first loads; loadMsgCfg then adds any
 * missing message keys with defaults, saves the file and re-reads both strings.
 */
package LandaRa.Utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class cache {
 
	public static File messages = new File("plugins/LandaRa", "messages.yml");
	public static FileConfiguration msgcfg = YamlConfiguration.loadConfiguration(messages);
	public static String noPerm = msgcfg.getString("messages.noPerm");
	public static String bePlayer = msgcfg.getString("messages.bePlayer");
	
	public static void loadMsgCfg() {
		msgcfg.addDefault("messages.noPerm", "§cNo Permissions!");
		msgcfg.addDefault("messages.bePlayer", "§cYou have to be a Player!");
		msgcfg.options().copyDefaults(true);
		try{
			msgcfg.save(messages);
		} catch (IOException e){
			e.printStackTrace();
		}
		// Re-read here because the field initializers ran before defaults existed and may hold
		// null for keys the file lacked.
		noPerm = msgcfg.getString("messages.noPerm");
		bePlayer = msgcfg.getString("messages.bePlayer");
		}
}
