// Stand-in for the Minecraft server; main(WORLD FOOD [op]) plays one flyer's visit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Player flyer;
	static final List<Listener> LISTENERS = new ArrayList<>();
	public static final List<Runnable> TIMERS = new ArrayList<>();

	/**
	 * Returns only the one flyer, unlike Bukkit, which lists every online player.
	 */
	public static List<Player> getOnlinePlayers() { return List.of(flyer); }
	public static PluginManager getPluginManager() { return new PluginManager(); }
	/**
	 * Ignores the plugin argument, which Bukkit records.
	 */
	public static class PluginManager { public void registerEvents(Listener listener, JavaPlugin plugin) { LISTENERS.add(listener); } }

	static void callEvent(Object event) throws Exception {
		for(var listener : LISTENERS) for(var method : listener.getClass().getMethods())
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		new mividex.FoodFly.FoodFly().onEnable();
		flyer = new Player(new Player.World(args[0]), args.length > 2 && args[2].equals("op"));
		TIMERS.forEach(Runnable::run);
		callEvent(new PlayerChangedWorldEvent(flyer));
		callEvent(new FoodLevelChangeEvent(flyer, Integer.parseInt(args[1])));
		System.out.println(flyer);
	}
}
