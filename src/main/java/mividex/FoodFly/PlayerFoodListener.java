/*
 * Turns off flight when a player's food level falls to or below a configured value, except in
 * either listed world group or for holders of the no-hunger permission.
 */
package mividex.FoodFly;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class PlayerFoodListener implements Listener {

    @EventHandler
    public void checkfood(FoodLevelChangeEvent e) {
        int hunger = ConfigUtils.getIntegerFromConfig("settings.auto-disable-if-reach");
        Player player = (Player) e.getEntity();

        // Both world lists end the check early, so food changes there never touch flight.
        if(ConfigUtils.getStringListFromConfig("settings.worlds.blacklist").contains(player.getWorld().getName()) ||
                ConfigUtils.getStringListFromConfig("settings.worlds.disableflight").contains(player.getWorld().getName())) {
            return;
        }

        if(player.hasPermission(ConfigUtils.getStringFromConfig("settings.nohunger-permission"))) {
            return;
        }

        // The level this change sets, so a drop to the value switches flight off at once.
        if(e.getFoodLevel() <= hunger && player.getAllowFlight()) {
            player.setAllowFlight(false);
            player.setFlying(false);
            player.sendMessage(ConfigUtils.getMessageFromConfig("message.auto-disable"));
        }
    }
}
