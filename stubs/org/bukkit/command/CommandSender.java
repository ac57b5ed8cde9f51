// Stand-in for the server API.
package org.bukkit.command;

public class CommandSender {
    public String name;
    public boolean op;

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Any permission gives op, unlike Bukkit.
     */
    public boolean hasPermission(String permission) {
        return op;
    }
}
