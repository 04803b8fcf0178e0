// Bukkit API stand-in.
package org.bukkit;

import java.io.File;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public Logger getLogger() { return Logger.getGlobal(); }

	/**
	 * Unlike Bukkit's Server, this class drives the plugin: it reads plugin.yml, enables the
	 * plugin, then turns stdin lines into commands or projectile hits.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.configFile = new File("plugins/" + yml.get("name") + "/config.yml");
		plugin.onEnable();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			if (line.startsWith("shoot ")) plugin.server.pluginManager.callEvent(new ProjectileHitEvent(new Arrow(player, line.substring(6))));
			else { var cmd = plugin.getCommand(words[0]); cmd.executor.onCommand(line.startsWith("/") ? player : System.out::println, cmd, words[0], Arrays.copyOfRange(words, 1, words.length)); }
		}
		plugin.onDisable();
	}
}
