/*
 * Sends an action-bar message to each online player who is allowed to fly, saying whether flight
 * costs hunger, and reads every setting afresh on each run.
 */
package mividex.FoodFly;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class FlyActionBar extends BukkitRunnable {
	@Override
	public void run() {
		for(Player player : Bukkit.getOnlinePlayers()) {
            boolean enable = ConfigUtils.getBooleanFromConfig("message.Actionbar.enable");
			if(enable && player.getAllowFlight()) {
				// Worlds listed under disableflight get no message at all, even if the player can
				// still fly.
				if(ConfigUtils.getStringListFromConfig("settings.worlds.disableflight").contains(player.getWorld().getName())) {
					continue;
				}

				// The blacklist, the no-hunger permission and op status all give the no-cost
				// message; only the last branch shows the plain flying one.
				if(ConfigUtils.getStringListFromConfig("settings.worlds.blacklist").contains(player.getWorld().getName())) {
					ConfigUtils.sendActionBar(player, ConfigUtils.getMessageFromConfig("message.Actionbar.flying-nocosthunger"));
				} else if(player.hasPermission(ConfigUtils.getStringFromConfig("settings.nohunger-permission"))) {
					ConfigUtils.sendActionBar(player, ConfigUtils.getMessageFromConfig("message.Actionbar.flying-nocosthunger"));
				} else if(player.isOp()) {
					ConfigUtils.sendActionBar(player, ConfigUtils.getMessageFromConfig("message.Actionbar.flying-nocosthunger"));
				} else {
					ConfigUtils.sendActionBar(player, ConfigUtils.getMessageFromConfig("message.Actionbar.flying"));
				}
			}
		}
	}
}
