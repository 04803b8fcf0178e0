/*
 * Plugin entry point: enabling registers Listeners, binds BowCommand to the bow command, saves the
 * default config, then caches its prefix entry. BowCommand reads the public prefix field and calls
 * loadPrefix after a config reload.
 */
package com.zalronix.arrowt;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
		
		public String prefix;
		
		@Override
		public void onEnable() {
			
			log("ArrowTeleport has been loaded successfully!");
			
			PluginManager pm = getServer().getPluginManager();
			
			pm.registerEvents(new Listeners(), this);
			
			getCommand("bow").setExecutor(new BowCommand(this));
			
			saveDefaultConfig();
			
			loadPrefix();
			
			
		}
		
		@Override
		public void onDisable() {
			
			log("ArrowTeleport has been unloaded successfully!");
			
		}
		
		public void log(String msg) {
			
			getServer().getLogger().info(msg);
			
		}
		
		public String translateToColorCode(String msg) {
			// For example, "&c" becomes the red color code.
			return ChatColor.translateAlternateColorCodes('&', msg);
		}
		
		public void loadPrefix() {
			prefix = translateToColorCode(getConfig().getString("prefix"));
		}
}
