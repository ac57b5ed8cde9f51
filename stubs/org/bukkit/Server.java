// Stand-in for the server: the start.
package org.bukkit;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.file = Paths.get("plugins", (String) yml.get("name"), "config.yml");
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" +/?");
            CommandSender sender = words[0].equals("console") ? new CommandSender() : new Player();
            sender.name = words[0].replace("op:", "");
            sender.op = words[0].matches("console|op:.*");
            Command command = plugin.getCommand(words.length > 1 ? words[1] : "");
            if (command == null || !command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage(command == null ? "Unknown command." : "/" + words[1]);
            }
        }
        plugin.onDisable();
    }

    /**
     * Returns the server itself, unlike Bukkit's separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * Empty here, so listeners are never registered or called, while Bukkit's registerEvents hooks
     * up the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) {
    }
}
