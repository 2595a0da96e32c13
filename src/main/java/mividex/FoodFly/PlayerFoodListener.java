package mividex.FoodFly;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class PlayerFoodListener implements Listener {

    @EventHandler
    public void checkfood(FoodLevelChangeEvent e) {
        // Flight is switched off once food is at or below this value.
        int hunger = ConfigUtils.getIntegerFromConfig("settings.auto-disable-if-reach");
        Player player = (Player) e.getEntity();

        if(ConfigUtils.getStringListFromConfig("settings.worlds.blacklist").contains(player.getWorld().getName()) ||
                ConfigUtils.getStringListFromConfig("settings.worlds.disableflight").contains(player.getWorld().getName())) {
            return;
        }

        if(player.hasPermission(ConfigUtils.getStringFromConfig("settings.nohunger-permission"))) {
            return;
        }

        // This reads the level before this change applies. With a value of 6, a drop from 7 to 6
        // is caught only on the next change.
        if(player.getFoodLevel() <= hunger && player.getAllowFlight()) {
            player.setAllowFlight(false);
            player.setFlying(false);
            player.sendMessage(ConfigUtils.getMessageFromConfig("message.auto-disable"));
        }
    }
}
