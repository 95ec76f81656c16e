/*
 * Announces staff joins to every online player and answers a staff command with a list read from
 * the config. Enabling registers the plugin as its own join listener and writes the bundled config
 * file if none exists yet.
 */
package me.ixronex.stafflogin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Stafflogin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void StaffLogin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // The three rank checks are independent, so a player holding several of these permissions
        // gets one broadcast per matching rank.
        if (p.hasPermission("stafflogin.admin")) {
            Bukkit.broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.DARK_GREEN + "StaffLogin" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + "Admin " + ChatColor.DARK_PURPLE + p.getName() + ChatColor.GREEN + " has logged in!");
        }
        if (p.hasPermission("stafflogin.mod")) {
            Bukkit.broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.DARK_GREEN + "StaffLogin" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + "Moderator " + ChatColor.DARK_PURPLE + p.getName() + ChatColor.GREEN + " has logged in!");
        }
        if (p.hasPermission("stafflogin.owner")) {
            Bukkit.broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.DARK_GREEN + "StaffLogin" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + "Owner " + ChatColor.DARK_PURPLE + p.getName() + ChatColor.GREEN + " has logged in!");
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Any non-player sender, a player lacking the permission, or another command name gets no
        // reply at all.
        if (sender instanceof Player p && p.hasPermission("stafflogin.staff") && cmd.getName().equalsIgnoreCase("staff")) {
            p.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.DARK_GREEN + "StaffLogin" + ChatColor.DARK_RED + "] " + ChatColor.DARK_GREEN + "Server staff: " + ChatColor.GREEN + this.getConfig().getString("staff"));
        }
        // Returning true in every case stops Bukkit from showing the command's usage text, even
        // when nothing was sent.
        return true;
    }
}
