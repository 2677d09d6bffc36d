// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

@lombok.Data
@lombok.AllArgsConstructor
public class Player implements CommandSender {
	ItemStack itemInHand;

	public String getName() { return "Steve"; }
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Prints the name; Bukkit launches the projectile.
	 */
	public void launchProjectile(Class<?> type) { System.out.println(type.getSimpleName()); }
}
