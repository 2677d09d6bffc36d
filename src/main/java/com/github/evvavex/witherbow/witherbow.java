/*
 * Adds a crafting recipe for a specially named bow, plus two player commands: one adds or removes
 * the sender's name in a shared list, the other renames a held bow to match the crafted one.
 * Startup registers the ML listener, then adds the recipe.
 */
package com.github.evvavex.witherbow;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class witherbow extends JavaPlugin {
	/**
	 * Package-private and static, so classes in this package see one list; a name is added only
	 * when absent.
	 */
	static ArrayList<String> toggled = new ArrayList<String>();

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ML(), this);
		witherBow();
	}

	public void onDisable() {

	}

	public static ItemStack nameItem(ItemStack is, String name,
			String description) {
		// Edits and returns the same stack; any existing lore becomes this single line.
		ItemMeta meta = is.getItemMeta();
		meta.setDisplayName(name);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(description);
		meta.setLore(lore);
		is.setItemMeta(meta);
		return is;
	}

	@SuppressWarnings("deprecation")
	public void witherBow() {
		ItemStack witherBow = new ItemStack(Material.BOW, 1);
		nameItem(witherBow, ChatColor.BLACK + "WitherBow", ChatColor.YELLOW
				+ "Shoots Wither Skulls");
		ShapedRecipe recipe = new ShapedRecipe(witherBow);
		// Stairs form the curve; the three strings fill the right column.
		recipe.shape(" AB", "A B", " AB");
		recipe.setIngredient('A', Material.NETHER_BRICK_STAIRS);
		recipe.setIngredient('B', Material.STRING);
		getServer().addRecipe(recipe);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("togglewitherbow")) {
				// Without permission nothing happens and no message is sent.
				if (p.hasPermission("witherbow.shoot")) {
					if (toggled.contains(p.getName())) {
						toggled.remove(p.getName());
						p.sendMessage(ChatColor.RED + "WitherBow disabled!");
					} else {
						toggled.add(p.getName());
						p.sendMessage(ChatColor.RED + "WitherBow enabled!");
					}
				}
			} else if (cmd.getName().equalsIgnoreCase("convertbow")) {
				if (p.hasPermission("witherbow.give")) {
					if (p.getItemInHand().getType() == Material.BOW) {
						p.setItemInHand(nameItem(p.getItemInHand(),
								ChatColor.BLACK + "WitherBow", ChatColor.YELLOW
										+ "Shoots Wither Skulls"));
						p.sendMessage(ChatColor.RED + "Bow converted");
					} else {
						p.sendMessage(ChatColor.RED
								+ "You must have a bow in hand");
					}
				}
			}
		}
		// Always true, so no usage text appears; non-player senders are ignored silently.
		return true;
	}
}
