/*
 * Lists the staff-list chat commands to the player who runs it, in a fixed order with one colour
 * per line. Console and other non-player senders are refused first, then players lacking the
 * socialinfo.use node. Both refusals return true, so the server adds no usage text.
 */
package be.wellavan.sl.listegrade;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class stafflist implements CommandExecutor {

    @Override

    public boolean onCommand(CommandSender sender, Command cmd , String label, String[] args) {

        // The cast below needs a Player, so any other sender stops here with a red message.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED + "Cette commande est disponible uniquement pour les joueurs !");
            return true;
        }

        Player p = (Player)  sender;

        //Permission
        if(!p.hasPermission("socialinfo.use")){
            sender.sendMessage(ChatColor.RED + "(!) Tu n'as pas la permission pour effectuer cette commande !");
            return true;

        }

        p.sendMessage(ChatColor.GREEN + "Commandes StaffList:");
        p.sendMessage(ChatColor.RED + "/adminlist");
        p.sendMessage(ChatColor.GOLD + "/moderatorlist");
        p.sendMessage(ChatColor.DARK_BLUE + "/devlist");
        p.sendMessage(ChatColor.DARK_AQUA + "/helperlist");
        p.sendMessage(ChatColor.LIGHT_PURPLE + "/designerlist");
        p.sendMessage(ChatColor.DARK_GREEN + "/editorlist");
        p.sendMessage(ChatColor.DARK_GREEN + "/builderlist");
        p.sendMessage(ChatColor.DARK_RED + "/ownerlist");
        p.sendMessage(ChatColor.LIGHT_PURPLE + "/animatorlist");
        p.sendMessage(ChatColor.GOLD + "/supermoderatorlist");
        p.sendMessage(ChatColor.WHITE + "/friendlist");

        // True tells the server the command was handled, so no usage line is printed after the
        // list.
        return true;


    }
}
