// Stand-in for the game server's player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String getName, List<String> permissions) implements CommandSender {
    public boolean hasPermission(String permission) {
        // Only the listed names count, unlike Bukkit, which also applies permission defaults.
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println("to " + getName + ": " + message);
    }
}
