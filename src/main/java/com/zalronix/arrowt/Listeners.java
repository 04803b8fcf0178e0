/*
 * Teleports a shooting player to their projectile where it hits, if the item they hold at that
 * moment is named exactly as the Teleport Bow.
 */
package com.zalronix.arrowt;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;

public class Listeners implements Listener {
	
	@EventHandler
	public void onArrowHit(ProjectileHitEvent e) {
		if(e.getEntity().getShooter() instanceof Player) {
			Player p = (Player) e.getEntity().getShooter();
			ItemStack hand = p.getItemInHand();
			// The name must match with its red and gray color codes included.
			if(hand != null && (ChatColor.RED + "Teleport Bow " + ChatColor.GRAY + "(Shoot)").equals(hand.getItemMeta().getDisplayName())) {
				p.teleport(e.getEntity());
			}
		}
	}
}
