// Stand-in for the game server; main has each NAME[:PERMISSION,...] argument join and type /staff.
package org.bukkit;

import java.util.*;
import me.ixronex.stafflogin.Stafflogin;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * This stub only prints to the console, unlike Bukkit, which also sends the message to every
     * online player.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) {
        var plugin = new Stafflogin();
        plugin.onEnable();
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            var player = new Player(parts[0], parts.length > 1 ? List.of(parts[1].split(",")) : List.of());
            for (Listener listener : plugin.getServer().listeners) {
                ((Stafflogin) listener).StaffLogin(() -> player);
            }
            plugin.onCommand(player, () -> "staff", "staff", new String[0]);
        }
    }
}
