// Bukkit stand-in: the config lives in memory, read from the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    private final Bukkit server = new Bukkit();
    private final Map<String, String> config = new HashMap<>();

    protected JavaPlugin() {
        // Parses only flat key: value lines, not nested YAML as Bukkit does.
        var lines = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter(": |\n");
        while (lines.hasNext()) config.put(lines.next(), lines.next());
    }

    public Bukkit getServer() { return server; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    /**
     * Writes nothing, unlike Bukkit.
     */
    public void saveConfig() {}
    public String getString(String path) { return config.get(path); }
    public void set(String path, String value) { config.put(path, value); }

    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
