/*
 * Sends the sender, in green, the config string list whose key is the simple name of the runtime
 * subclass; arguments and label are ignored.
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public abstract class grade implements CommandExecutor {

    private final main plugin;

    public grade(main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd , String label, String[] args) {
        String name = getClass().getSimpleName();
        // Items are joined with ", ", so [ann, bob] gives "admin: ann, bob", and an empty list
        // gives just "admin: ".
        sender.sendMessage(ChatColor.GREEN + name + ": " + String.join(", ", plugin.getConfig().getStringList(name)));
        return true;
    }
}
