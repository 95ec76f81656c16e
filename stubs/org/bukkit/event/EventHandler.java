// Stand-in for the game server's event handler mark.
package org.bukkit.event;

public @interface EventHandler {
}
