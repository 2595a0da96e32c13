/*
 * Plugin entry point: stores itself for ConfigUtils before anything reads config, writes the
 * default config if absent, registers both listeners and runs FlyActionBar every 20 ticks.
 */
package mividex.FoodFly;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class FoodFly extends JavaPlugin {
	public static FoodFly instance;

	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new PlayerFoodListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerWorldFlyListener(), this);
		new FlyActionBar().runTaskTimer(this, 0, 20);
	}
}
