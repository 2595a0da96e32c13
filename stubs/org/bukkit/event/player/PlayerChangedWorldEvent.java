// Stand-in event: a player entered another world.
package org.bukkit.event.player;

/**
 * Has no getFrom, unlike Bukkit's event.
 */
public record PlayerChangedWorldEvent(org.bukkit.entity.Player getPlayer) {}
