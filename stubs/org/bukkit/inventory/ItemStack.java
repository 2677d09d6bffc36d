// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	final Material type;
	final int amount;
	/**
	 * Returned directly, not copied as in Bukkit.
	 */
	ItemMeta itemMeta = new ItemMeta();
}
