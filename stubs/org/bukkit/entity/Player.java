// Stand-in for a player: keeps what the plugin sends it and its flight flags.
package org.bukkit.entity;

import java.util.*;

public class Player {
	public record World(String getName) {}
	final World world;
	final boolean op;
	final List<String> messages = new ArrayList<>();
	String bar;
	/**
	 * Both start on here; a real survival player starts without flight.
	 */
	boolean allowFlight = true, flying = true;

	public Player(World world, boolean op) { this.world = world; this.op = op; }
	public World getWorld() { return world; }
	public boolean isOp() { return op; }
	// Operators hold permissions no one has set.
	public boolean hasPermission(String permission) { return op; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
	public void setFlying(boolean flying) { this.flying = flying; }
	public void sendMessage(String message) { messages.add(message); }
	public void sendActionBar(String message) { bar = message; }
	public String toString() { return "bar: " + bar + "\nmessages: " + messages + "\nallow flight: " + allowFlight + ", flying: " + flying; }
}
