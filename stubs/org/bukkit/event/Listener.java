// Stand-in: a listener type.
package org.bukkit.event;

public interface Listener {}
