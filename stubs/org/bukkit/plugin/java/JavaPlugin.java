// Stand-in for the server API.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements CommandExecutor {
    public final Map<String, Command> commands = new HashMap<>();
    public Path file;
    private Config config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public Server getServer() {
        return new Server();
    }

    public void saveDefaultConfig() {
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Config getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    /**
     * Throws on a missing file here, whereas Bukkit logs it and loads an empty config.
     */
    public void reloadConfig() {
        try {
            config = new Yaml().loadAs(new String(Files.readAllBytes(file), "UTF-8"), Config.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static class Config extends HashMap<String, Object> {
        /**
         * A missing key gives null here, whereas Bukkit gives an empty list.
         */
        public List<String> getStringList(String path) {
            return (List<String>) get(path);
        }
    }
}
