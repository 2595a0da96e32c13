// Stand-in event: food changes to a new level.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's event, this cannot be cancelled or changed.
 */
public record FoodLevelChangeEvent(org.bukkit.entity.Player getEntity, int getFoodLevel) {}
