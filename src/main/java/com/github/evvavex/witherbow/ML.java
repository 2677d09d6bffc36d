/*
 * Swaps a bow's arrow for a wither skull when a player named in witherbow.toggled shoots a bow
 * whose display name is the black WitherBow name.
 */
package com.github.evvavex.witherbow;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;

public class ML implements Listener {
	@EventHandler
	public void onShoot(EntityShootBowEvent e) {
		if (e.getEntity() instanceof Player) {
			Player p = (Player) e.getEntity();
			if (witherbow.toggled.contains(p.getName())
					&& (ChatColor.BLACK + "WitherBow").equals(e.getBow()
							.getItemMeta().getDisplayName())) {
				// Cancelling stops the arrow, so the skull is the only projectile fired.
				e.setCancelled(true);
				p.launchProjectile(WitherSkull.class);
			}
		}
	}
}
