// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public Server server;
	public File configFile;
	Map<String, Command> commands = new HashMap<>();
	Config config;
	public Server getServer() { return server; }
	/**
	 * Any name gets a new command, where Bukkit gives null for names not in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public void saveDefaultConfig() {
		if (configFile.exists()) return;
		configFile.getParentFile().mkdirs();
		try { Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public Config getConfig() { if (config == null) reloadConfig(); return config; }
	public void reloadConfig() {
		try { config = new Config(new Yaml().load(Files.readString(configFile.toPath()))); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void onEnable() {}
	public void onDisable() {}

	public record Config(Map<String, Object> map) {
		public String getString(String path) { return (String) map.get(path); }
	}
}
