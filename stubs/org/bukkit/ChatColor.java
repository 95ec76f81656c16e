// Stand-in for the game server's chat colours: its console is plain text.
package org.bukkit;

public enum ChatColor {
    DARK_GREEN, DARK_PURPLE, DARK_RED, GREEN;

    @Override
    public String toString() {
        return "";
    }
}
