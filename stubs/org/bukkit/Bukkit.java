// Bukkit stand-in: server, plugin manager and start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return server; }
	/**
	 * Prints the recipe instead of adding it to the server's crafting recipes as Bukkit does.
	 */
	public void addRecipe(ShapedRecipe recipe) { System.out.println(recipe); }
	/**
	 * Ignores the plugin argument.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player(new ItemStack(Material.BOW, 1));
		for (String a : args)
			if (a.equals("shoot")) server.callEvent(new EntityShootBowEvent(p));
			else if (!plugin.onCommand(p, new Command(a), a, new String[0])) System.out.println("/" + a);
	}
}
