// Stand-in for a server task.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Ignores delay and period; Bukkit repeats the task.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { org.bukkit.Bukkit.TIMERS.add(this); }
}
