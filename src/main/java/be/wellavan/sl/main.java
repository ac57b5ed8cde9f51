/*
 * Plugin entry point that, on enable, writes the default config if none exists and binds each list
 * command to its own executor. Every executor except stafflist receives this plugin instance. The
 * plugin also handles slreload itself: with no arguments and the reload permission, it rereads the
 * config from disk.
 */
package be.wellavan.sl;

import be.wellavan.sl.listegrade.admin;
import be.wellavan.sl.listegrade.animator;
import be.wellavan.sl.listegrade.builder;
import be.wellavan.sl.listegrade.designer;
import be.wellavan.sl.listegrade.dev;
import be.wellavan.sl.listegrade.editor;
import be.wellavan.sl.listegrade.friend;
import be.wellavan.sl.listegrade.helper;
import be.wellavan.sl.listegrade.modo;
import be.wellavan.sl.listegrade.owner;
import be.wellavan.sl.listegrade.stafflist;
import be.wellavan.sl.listegrade.supermoderator;
import be.wellavan.sl.listegrade.webmaster;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin  implements Listener {

    @Override
    public void onEnable() {

        // saveDefaultConfig copies the bundled config.yml only when no file exists yet, so edits
        // made on disk survive restarts.
        saveDefaultConfig();

        System.out.println("Merci d'utiliser mon Plugin");
        getCommand("stafflist").setExecutor(new stafflist());
        getCommand("adminlist").setExecutor(new admin(this));
        getCommand("moderatorlist").setExecutor(new modo(this));
        getCommand("devlist").setExecutor(new dev(this));
        getCommand("helperlist").setExecutor(new helper(this));
        getCommand("builderlist").setExecutor(new builder(this));
        getCommand("editorlist").setExecutor(new editor(this));
        getCommand("designerlist").setExecutor(new designer(this));
        getCommand("ownerlist").setExecutor(new owner(this));
        getCommand("animatorlist").setExecutor(new animator(this));
        getCommand("supermoderatorlist").setExecutor(new supermoderator(this));
        getCommand("friendlist").setExecutor(new friend(this));
        getCommand("webmasterlist").setExecutor(new  webmaster(this));

        getServer().getPluginManager().registerEvents(this, this);
        // slreload is routed to onCommand below, since this plugin is its executor.
        getCommand("slreload").setExecutor(this);


    }

    @Override
    public void onDisable() {
        System.out.println("Merci d'avoir utilisé mon Plugin");
        // Fonctionne lors de la désactivation d'un Plugin (c'est à dire /reload ou stop du server)
    }
    @Override
        public boolean onCommand(CommandSender sender , Command cmd , String label, String[] args) {
            // Only the bare form reloads; any argument, such as "/slreload now", falls through to
            // the error message.
            if (args.length == 0) {
            if (sender.hasPermission("reload.si")) {
                reloadConfig();
                sender.sendMessage("The plugin has been reloaded .");
                return true;



            } else {
                // Returning false makes the server show the command's usage text from plugin.yml,
                // not a permission message.
                return false;
            }
            }
                // Reached only when arguments were given, and it also returns false, so the usage
                // text follows this message.
                sender.sendMessage("The command is not correct.");
            return false;
        }
}
