// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	List<String> permissions;
	Inventory inventory = new Inventory();
	public Player(String... permissions) { this.permissions = List.of(permissions); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String msg) { System.out.println(msg); }
	public Inventory getInventory() { return inventory; }
	public void updateInventory() {}
	/**
	 * Gives null for an empty inventory, where Bukkit gives an air item.
	 */
	public ItemStack getItemInHand() { return inventory.isEmpty() ? null : inventory.get(0); }
	public void teleport(Arrow arrow) { System.out.println("teleported to " + arrow.spot()); }

	public static class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack item) { add(item); }
	}
}
