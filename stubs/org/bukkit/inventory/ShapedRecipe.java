// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

@lombok.Data
public class ShapedRecipe {
	final ItemStack result;
	List<String> shape;
	Map<Character, Material> ingredients = new TreeMap<>();

	public void shape(String... rows) { shape = List.of(rows); }
	/**
	 * Accepts keys not in shape, unlike Bukkit.
	 */
	public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }
}
