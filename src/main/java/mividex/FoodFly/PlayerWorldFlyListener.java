/*
 * Takes away flying and permission to fly, with a message, when a player arrives in a world listed
 * under disableflight.
 */
package mividex.FoodFly;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class PlayerWorldFlyListener implements Listener {
    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent e) {
        Player player = e.getPlayer();
        String world = player.getWorld().getName();

        // Only the world the player arrives in is checked, so leaving such a world does not give
        // flight back.
        if(ConfigUtils.getStringListFromConfig("settings.worlds.disableflight").contains(world)) {
            player.sendMessage(ConfigUtils.getMessageFromConfig("message.worldnotallow"));
            player.setFlying(false);
            player.setAllowFlight(false);
        }
    }
}
