// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	ItemMeta meta = new ItemMeta();
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	/**
	 * The amount is ignored, unlike Bukkit, which stores it.
	 */
	public ItemStack(Material type, int amount) { this.type = type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public void addUnsafeEnchantment(Enchantment ench, int level) { enchantments.put(ench, level); }
}
