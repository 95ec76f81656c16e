// Stand-in for the game server's plug-in base, its folder kept in memory.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Bukkit server = new Bukkit();
    private Config config;

    public Bukkit getServer() {
        return server;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public void saveDefaultConfig() {
        config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public Config getConfig() {
        return config;
    }

    public record Config(Map<String, Object> values) {
        public String getString(String path) {
            // Only top-level keys are read, unlike Bukkit, which follows dotted paths into nested
            // sections.
            return (String) values.get(path);
        }
    }
}
