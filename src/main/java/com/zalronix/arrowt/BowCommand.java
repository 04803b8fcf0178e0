/*
 * Handles the bow command. Each call builds a named, lored and enchanted bow and arrow, then acts
 * only for player senders with exactly one argument. "give" adds both items to the sender's
 * inventory behind arrowtp.give, and "reload" rereads the plugin config and refreshes the prefix
 * behind arrowtp.admin. Every player message starts with the prefix held by Main.
 */
package com.zalronix.arrowt;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BowCommand implements CommandExecutor {
	
	/**
	 * Owning plugin, used for its prefix and to reload its config.
	 */
	Main plugin;
	
	public BowCommand(Main pl) {
		plugin = pl;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// The items are rebuilt on every invocation, even when nothing is given, so each give
		// hands out fresh stacks.
		ItemStack bow = new ItemStack(Material.BOW, 1);
		ItemMeta bowmeta = bow.getItemMeta();
		bowmeta.setDisplayName(ChatColor.RED + "Teleport Bow " + ChatColor.GRAY + "(Shoot)");
		List<String> bowlore = new ArrayList<String>();
		bowlore.add(ChatColor.GRAY + "Shoot this to find out what happens!");
		bowmeta.setLore(bowlore);
		bow.setItemMeta(bowmeta);
		
		ItemStack arrow = new ItemStack(Material.ARROW, 1);
		ItemMeta arrowmeta = arrow.getItemMeta();
		arrowmeta.setDisplayName(ChatColor.YELLOW + "The Secret Arrow!");
		List<String> arrowlore = new ArrayList<String>();
		arrowlore.add(ChatColor.BLUE + "Its a secret, don't tell anyone!");
		arrowmeta.setLore(arrowlore);
		arrow.setItemMeta(arrowmeta);
		
		// addUnsafeEnchantment skips level limits, so Infinity 2 and Unbreaking 10 are accepted
		// above their normal maximum levels.
		bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 2);
		bow.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		
		// Non-player senders are rejected below, so p is only used when it is set
		Player p = sender instanceof Player ? (Player) sender : null;
		
		if(cmd.getName().equalsIgnoreCase("bow")) {
			
			if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "You must be a player to use this command!");
				return false;
			}
			
			// Any argument count other than one only shows the usage text and then falls through
			// to return false.
			if(args.length> 1) {
				p.sendMessage(plugin.prefix + ChatColor.RED + "/bow <give|reload>");
			}
			
			if(args.length < 1) {
				p.sendMessage(plugin.prefix + ChatColor.RED + "/bow <give|reload>");
			}
			
			if(args.length == 1) {
				if(args[0].equalsIgnoreCase("give")) {
					if(!p.hasPermission("arrowtp.give")) {
						p.sendMessage(plugin.prefix + ChatColor.RED + "You do not have enough permissions to execute this command!");
						return true;
					}
					
					if(p.hasPermission("arrowtp.give")) {
						p.sendMessage(plugin.prefix + ChatColor.AQUA + "You have given yourself a bow and arrow!");
						p.getInventory().addItem(bow);
						p.getInventory().addItem(arrow);
						p.updateInventory();
						return true;
					}
				}
				
			if(args[0].equalsIgnoreCase("reload")) {
					if(!p.hasPermission("arrowtp.admin")) {
						p.sendMessage(plugin.prefix + ChatColor.RED + "You do not have enough permissions.");
						return true;
					}
					// The prefix must be re-read after the config reload, or this confirmation and
					// later messages would keep the old prefix.
					plugin.reloadConfig();
					plugin.loadPrefix();
					p.sendMessage(plugin.prefix + ChatColor.GREEN + "Configuration has been reloaded!");
					return true;
				}
			}
			
			
			
		}
		
		
		
		// Reached for other command names, wrong argument counts, or an unrecognized single
		// argument, which gets no reply.
		return false;
	}

}
