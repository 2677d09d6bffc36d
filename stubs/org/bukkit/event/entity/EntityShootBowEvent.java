// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class EntityShootBowEvent {
	/**
	 * Only players here; Bukkit's shooter is any LivingEntity.
	 */
	final Player entity;
	boolean cancelled;

	public ItemStack getBow() { return entity.getItemInHand(); }
}
